// Stand-in for Kotlin's SequencesKt.iterator: the blocks given here are iterators themselves.
package unnamed;

import java.util.Iterator;

public final class SequenceIterators {
    public static Iterator iterator(Object block) {
        return (Iterator) block;
    }
}
