// Stand-in for the iterator of Kotlin's EnumEntries.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private final EnumEntryList entries;
    private int index;

    public EntryIterator(EnumEntryList entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return index < entries.size();
    }

    public Object next() {
        // Past the end this throws ArrayIndexOutOfBoundsException, not NoSuchElementException.
        return entries.get(index++);
    }
}
