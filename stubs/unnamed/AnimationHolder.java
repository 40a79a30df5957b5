// Stand-in for Compose's AnimationState (its value state).
package unnamed;

public class AnimationHolder {
    public final StateEntry value;

    public AnimationHolder(StateEntry value) {
        this.value = value;
    }
}
