/*
 * Owns one StateStore and forwards each dispatch call's four arguments unchanged to its apply
 * method.
 */
package unnamed;

public final class StateHolderNode extends DrawingUtils {
    public final StateStore store;

    public StateHolderNode() {
        super();
        this.store = new StateStore();
    }

    public final void dispatch(StateOwner owner, TrackedState state, ChangeReason reason, StateTransaction transaction) {
        this.store.apply(owner, state, reason, transaction);
    }
}
