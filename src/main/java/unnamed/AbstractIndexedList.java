package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A mutable list whose size and removal come from the subclass's computeSize and removeAt.
 */
public abstract class AbstractIndexedList extends AbstractList implements List, IteratorMarker {
    public AbstractIndexedList() {}

    public AbstractIndexedList(int i) {}

    public abstract int computeSize();

    public abstract Object removeAt(int i);

    @Override
    public final int size() {
        return computeSize();
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }
}
