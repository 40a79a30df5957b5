/*
 * Renders one cell of the book grid and supplies its click. The grid calls the four-argument
 * invoke with an index into the book list in first; the cell gets a kind-1 BookItemTask holding
 * just that book, whose invoke passes it to onOpen.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0: the book grid's item content. The book at the index is a cell with its abbreviation, selected when it is
 * the book of the current chapter; a tap gives the book to onOpen. Kind 1: that tap, with the book in first.
 */
public final class BookItemTask implements ContentRenderer, Thunk {
    public final Object first;
    public final ChapterRef current;
    public final ComposeCallback onOpen;
    public final int kind;

    public BookItemTask(Object first, ChapterRef current, ComposeCallback onOpen, int kind) {
        this.first = first;
        this.current = current;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(first);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SearchResultItem book = (SearchResultItem) ((List) first).get((Integer) index);
        // | rather than || runs both checks; the stored click is reused unless either returns true
        // or the slot holds ComposerCompanion.Empty.
        boolean invalid = c.h(onOpen) | c.h(book);
        Object onClick = c.K();
        if (invalid || onClick == ComposerCompanion.Empty) {
            // No current chapter is needed, since the click's invoke reads only first and onOpen.
            onClick = new BookItemTask(book, null, onOpen, 1);
            c.f0(onClick);
        }
        // Defaults 8 and 16: not emphasized, no extra modifier.
        LampUiKt.ChapterCell(book.altName, current.bookId == book.id, (Function0) onClick, false, null, c, 0, 24);
        return Unit.INSTANCE;
    }
}
