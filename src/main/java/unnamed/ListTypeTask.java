/*
 * Returns null for every index, so all book grid items share one content type.
 */
package unnamed;

import java.util.List;

/** Kind 1: the content type of a book grid item by its index; the books have none. */
public final class ListTypeTask implements Function1 {
    public ListTypeTask(int kind, List list) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
