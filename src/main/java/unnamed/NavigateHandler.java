/*
 * Gives back a two-step exit. The first back press clears the picked book, and only a press with
 * no book picked calls onBack.
 */
package unnamed;

/** Back on the go-to screen (kind 0 the system back, 1 the back button): closes the picked book, else leaves. */
public final class NavigateHandler implements Thunk {
    public final SearchResultItem selectedBook;
    public final Function0 onBack;
    public final StateHolder bookState;
    public final int kind;

    public NavigateHandler(SearchResultItem selectedBook, Function0 onBack, StateHolder bookState, int kind) {
        this.selectedBook = selectedBook;
        this.onBack = onBack;
        this.bookState = bookState;
        this.kind = kind;
    }

    public final Object invoke() {
        // selectedBook is the value captured at construction, and the check looks at it rather
        // than at bookState.
        if (selectedBook != null) {
            bookState.setValue(0);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
