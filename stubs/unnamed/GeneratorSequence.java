// Stand-in for Kotlin's GeneratorSequence: b gives the first value, c the next one from the previous; null ends it.
package unnamed;

import java.util.Iterator;

public final class GeneratorSequence implements Iterable {
    public final Object b;
    public final Object c;
    public final int kind;

    public GeneratorSequence(Object b, Object c, int kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public Iterator iterator() {
        return new CompositeIterator(this);
    }
}
