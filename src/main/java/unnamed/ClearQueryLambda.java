/*
 * Resets the search screen in one tap: the query state is set to the empty text and the book
 * filter to 0, so no book is selected afterwards.
 */
package unnamed;

/** The search screen's clear icon: empties the query and drops the book filter. */
public final class ClearQueryLambda implements Thunk {
    public final StateHolder queryState;
    public final StateHolder bookState;

    public ClearQueryLambda(StateHolder queryState, StateHolder bookState, int kind) {
        this.queryState = queryState;
        this.bookState = bookState;
    }

    public final Object invoke() {
        queryState.setValue("");
        bookState.setValue(0);
        return Unit.INSTANCE;
    }
}
