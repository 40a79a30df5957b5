// Stand-in for Compose's AnimationState; f holds the current value.
package unnamed;

public final class AnimationState {
    public final StateEntry f;

    public AnimationState(StateEntry value) {
        f = value;
    }
}
