/*
 * Click handler for a book row that either narrows the search or continues go-to with that book,
 * using the book, callback and states captured when built.
 */
package unnamed;

/**
 * Kind 1: a book suggestion picked on the go-to screen clears the query and shows the book's chapters (a one-chapter
 * book opens at once). Kind 2: a book row of the search results narrows the search to that book.
 */
public final class ChapterRefHandler implements Thunk {
    public final SearchResultItem book;
    public final ComposeCallback onOpen;
    public final StateHolder bookState;
    public final StateHolder queryState;
    public final int kind;

    public ChapterRefHandler(SearchResultItem book, ComposeCallback onOpen, StateHolder bookState, StateHolder queryState, int kind) {
        this.book = book;
        this.onOpen = onOpen;
        this.bookState = bookState;
        this.queryState = queryState;
        this.kind = kind;
    }

    public final Object invoke() {
        // Only kind 2 narrows; every other kind takes the go-to path, emptying the query before
        // SearchSuggestionHandler.pickBook decides what opens.
        if (kind == 2) {
            bookState.setValue(book.id);
        } else {
            queryState.setValue("");
            SearchSuggestionHandler.pickBook(book, onOpen, bookState);
        }
        return Unit.INSTANCE;
    }
}
