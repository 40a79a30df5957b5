// Stand-in for Compose's AnimationState; f holds the current value.
package unnamed;

public final class AnimationState {
    public final lg1 f;

    public AnimationState(lg1 value) {
        f = value;
    }
}
