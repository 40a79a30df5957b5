/*
 * Returns null for every index, so all book chips share one content type.
 */
package unnamed;

import java.util.List;

/** Kind 7: the content type of a book chip by its index; the chips have none. */
public final class EntryTypeTask implements Function1 {
    public EntryTypeTask(int kind, List list) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
