// Stand-in for Compose's Animatable (no animation in this stand-in).
package unnamed;

public final class e9 {
    public z9 c;

    public e9(Object initialValue, zp1 converter, Object visibilityThreshold, int defaults) {
    }
}
