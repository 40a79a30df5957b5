/*
 * Sets the captured query state to the empty string each time it runs, whatever its kind.
 */
package unnamed;

/** The go-to screen's clear icon (kind 3): empties the query. */
public final class ClearHandler implements Thunk {
    public final int kind;
    public final StateHolder queryState;

    public ClearHandler(int kind, StateHolder queryState) {
        this.kind = kind;
        this.queryState = queryState;
    }

    public final Object invoke() {
        queryState.setValue("");
        return Unit.INSTANCE;
    }
}
