/*
 * Read-only iterator over SourceTable entries from a start index up to, but not including, end,
 * stepping by the distance stored in each entry. It records modCount at creation, and next throws
 * through Modifications.throwConcurrent once that count changes; a detached table is rejected at
 * construction. Each TableRow it returns carries the same recorded count.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, IteratorMarker {
    public int cursor;
    public final int expectedModCount;
    public final int end;
    public final SourceTable source;

    public ReadOnlyIterator(SourceTable sourceTable, int i, int i2) {
        this.source = sourceTable;
        this.end = i2;
        this.cursor = i;
        this.expectedModCount = sourceTable.modCount;
        if (sourceTable.detached) {
            Modifications.throwConcurrent();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        SourceTable sourceTable = this.source;
        if (sourceTable.modCount != this.expectedModCount) {
            Modifications.throwConcurrent();
        }
        // Example: at cursor 2 with data[13] equal to 3, next returns the row at 2 and moves the
        // cursor to 5.
        int i = this.cursor;
        // Each entry spans 5 ints; slot 3 holds the distance to the next entry.
        this.cursor = sourceTable.data[(i * 5) + 3] + i;
        return new TableRow(sourceTable, i, this.expectedModCount);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
