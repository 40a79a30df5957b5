// Stand-in for Compose's Animatable<Float>.
package unnamed;

public class AnimatedFloat {
    public final AnimationHolder animationState;

    public AnimatedFloat(float value) {
        animationState = new AnimationHolder(States.mutableOf(value));
    }
}
