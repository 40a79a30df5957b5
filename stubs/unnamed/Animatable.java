// Stand-in for Compose's Animatable (no animation in this stand-in).
package unnamed;

public final class Animatable {
    public AnimationState c;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
    }
}
