/*
 * Which constructor is used decides the role. With a library state, invoke(scope) adds one lazy
 * item per recent chapter, and the four-argument invoke renders each one. With a book state,
 * invoke(book) handles a tap through pickBook. pickBook is static so that other callers can use
 * the same one-chapter shortcut.
 */
package unnamed;

import java.util.List;

/**
 * On the go-to screen: with (recent state, open) the row of recently read chapters, each opening its chapter; with
 * (open, book state) a tap on a book of the grid, which shows the book's chapters (a one-chapter book opens at once).
 */
public final class SearchSuggestionHandler implements Function1, ContentRenderer {
    public final StateHolder libraryState;
    public final ComposeCallback onOpen;
    public final StateHolder bookState;

    public SearchSuggestionHandler(StateHolder libraryState, ComposeCallback onOpen) {
        this.libraryState = libraryState;
        this.onOpen = onOpen;
        this.bookState = null;
    }

    public SearchSuggestionHandler(ComposeCallback onOpen, StateHolder bookState) {
        this.libraryState = null;
        this.onOpen = onOpen;
        this.bookState = bookState;
    }

    public static void pickBook(SearchResultItem book, ComposeCallback onOpen, StateHolder bookState) {
        // A book with one chapter skips the chapter grid: the open callback, wrapped in a kind 5
        // LambdaTask, is called with chapter 1. Obadiah, Philemon, 2 John, 3 John and Jude take
        // this path. Other books only store their id in the book state, which shows their grid.
        if (book.chapterVerses.length == 1) {
            new LambdaTask(5, onOpen, book).invoke(1);
        } else {
            bookState.setValue(book.id);
        }
    }

    public final Object invoke(Object arg) {
        // A non-null bookState marks the book-tap role; the recent-row role always takes the other
        // branch.
        if (bookState != null) {
            pickBook((SearchResultItem) arg, onOpen, bookState);
        } else {
            ((LazyScope) arg).items(recent().size(), null, null, this);
        }
        return Unit.INSTANCE;
    }

    public final List<ChapterRef> recent() {
        return ((SettingsData) libraryState.getValue()).recent;
    }

    // One recent chapter, labelled like "Genesis 3".
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index is the position in the recent list, starting at 0, matching the count given to
        // items in invoke(scope).
        ChapterRef ref = recent().get((Integer) index);
        SearchResultItem book = ref.book();
        // A tap opens the same book and chapter through a kind 5 LambdaTask, just as pickBook does
        // for one-chapter books.
        LampUiKt.ChapterCell(book.name + " " + ref.chapter, false, new JumpHandler(new LambdaTask(5, onOpen, book), ref.chapter, 0),
                false, ModifierCompanion.instance, (Composer) composer, 0, 24);
        return Unit.INSTANCE;
    }
}
