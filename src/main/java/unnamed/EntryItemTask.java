/*
 * Serves as two lambdas in one class. As a composable item body, it reads an entry from the list
 * in first and draws a chip. As a thunk, it holds a book number in first and toggles the shared
 * book filter. The item body creates the thunk instances and keeps them in the composer so they
 * survive recomposition.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 1: a book chip of the search screen, for the entry (book number, hits) at the index. It is selected while the
 * search is narrowed to that book; a tap narrows it to the book, or back to no book (0). Kind 0: that tap, with the
 * book number in first.
 */
public final class EntryItemTask implements ContentRenderer, Thunk {
    public final Object first;
    public final StateHolder bookState;
    public final int kind;

    public EntryItemTask(Object first, StateHolder bookState, int kind) {
        this.first = first;
        this.bookState = bookState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A toggle: with the filter at 5, tapping chip 5 sets it to 0 and tapping chip 7 sets it
        // to 7.
        bookState.setValue(StringUtils.equal(bookState.getValue(), first) ? 0 : first);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // In this kind, first is a List of Map.Entry, and the index arrives boxed.
        Map.Entry entry = (Map.Entry) ((List) first).get((Integer) index);
        Object number = entry.getKey();
        SearchResultItem book = OrdinalTable.byId((Integer) number);
        // For a book number with no table entry, the number stands in for the name, giving for
        // example "7 (12)".
        String label = (book != null ? book.name : String.valueOf(number)) + " (" + entry.getValue() + ")";
        // Uses | rather than ||, so both checks always run. The click lambda is rebuilt when
        // either reports true or the slot holds ComposerCompanion.Empty.
        boolean invalid = c.f(bookState) | c.f(number);
        Object onClick = c.K();
        if (invalid || onClick == ComposerCompanion.Empty) {
            onClick = new EntryItemTask(number, bookState, 0);
            c.f0(onClick);
        }
        LampUiKt.ScopeChip(label, StringUtils.equal(bookState.getValue(), number), (Function0) onClick, c, 0);
        return Unit.INSTANCE;
    }
}
