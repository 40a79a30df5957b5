package unnamed;

/** The search screen's clear icon: empties the query and drops the book filter. */
public final class ClearQueryLambda implements Thunk {
    public final mq0 queryState;
    public final mq0 bookState;

    public ClearQueryLambda(mq0 queryState, mq0 bookState, int kind) {
        this.queryState = queryState;
        this.bookState = bookState;
    }

    public final Object invoke() {
        queryState.setValue("");
        bookState.setValue(0);
        return Unit.INSTANCE;
    }
}
