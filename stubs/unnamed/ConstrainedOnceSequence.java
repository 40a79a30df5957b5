// Stand-in for Kotlin's ConstrainedOnceSequence over a generated sequence.
package unnamed;

import java.util.Iterator;

public final class ConstrainedOnceSequence implements Iterable {
    private GeneratorSequence sequence;

    public ConstrainedOnceSequence(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    public synchronized Iterator iterator() {
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        Iterator iterator = sequence.iterator();
        sequence = null;
        return iterator;
    }
}
