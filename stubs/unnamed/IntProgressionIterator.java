// Stand-in for Kotlin's IntProgressionIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator<Integer> {
    private final int step;
    private final int last;
    // hasNext
    public boolean g;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public boolean hasNext() {
        return g;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!g) throw new NoSuchElementException();
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    public Integer next() {
        return nextInt();
    }
}
