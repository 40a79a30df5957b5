/*
 * Turns a lazy item's index into its key in two steps: it looks up the element, then applies the
 * key callback to it.
 */
package unnamed;

import java.util.List;

/** The key of a lazy item by its index: key of the list element there (kind 3 the book grid, 10 a lazy list). */
public final class IndexedListTask implements Function1 {
    public final ComposeCallback key;
    public final List list;

    public IndexedListTask(int kind, ComposeCallback key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed. An index outside the list throws from List.get.
        return key.invoke(list.get((Integer) index));
    }
}
