/*
 * Wraps one collection and answers a per-kind question about the argument: membership for kinds 0
 * and 2, retainAll on a list for any other kind, and for kind 1 a store update that records
 * whether any id in the collection is still pending. The constructor that takes a database fixes
 * kind to 1 and keeps only the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements ComposeCallback {
    /**
     * Chooses the branch in invoke; values other than 0, 1 and 2 fall to the retainAll branch.
     */
    public final int kind;
    public final Collection collection;

    public CollectionPredicate(final Collection collection, final AppDatabase source) {
        this.kind = 1;
        this.collection = collection;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Collection collection = this.collection;
        switch (kind) {
            default: {
                // Returns whether the list changed, e.g. [1, 2, 3] retaining {2} gives true and
                // leaves [2].
                return ((List)o).retainAll(collection);
            }
            case 2: {
                return collection.contains(o);
            }
            case 1: {
                final MarkData store = (MarkData)o;
                store.getClass();
                final long currentTimeMillis = System.currentTimeMillis();
                collection.getClass();
                final Iterable iterable = (Iterable)collection;
                // True when any id has no entry or an entry that is not done.
                boolean pending = false;
                // An empty collection leaves pending false, so the update gets a false flag.
                if (!((Collection)iterable).isEmpty()) {
                    for (final Number number : (Iterable<Number>)iterable) {
                        final int intValue = number.intValue();
                        final PendingMark entry = (PendingMark)store.entries.get(intValue);
                        if (entry != null && entry.done) {
                            continue;
                        }
                        pending = true;
                        break;
                    }
                }
                return store.update(collection, currentTimeMillis, new FlagTask(3, pending));
            }
            case 0: {
                return collection.contains(o);
            }
        }
    }

    public CollectionPredicate(final int kind, final Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }
}
