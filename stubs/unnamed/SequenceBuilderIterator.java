// Stand-in for Kotlin's SequenceBuilderIterator; the scatter collections it walks are empty stand-ins, so it yields nothing.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SequenceBuilderIterator implements Iterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new NoSuchElementException();
    }
}
