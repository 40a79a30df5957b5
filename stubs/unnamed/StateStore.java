// Stand-in for a store that StateHolderNode forwards changes to (identity unknown).
package unnamed;

public final class StateStore {
    public void apply(StateOwner owner, TrackedState state, ChangeReason reason, StateTransaction transaction) {
    }
}
