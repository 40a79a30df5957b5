// Stand-in for Kotlin's IntProgression.
package unnamed;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    // first
    public final int e;
    // last
    public final int f;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.e = first;
        // Kept as given and step 0 is accepted, where Kotlin rejects step 0 and moves last to the
        // final element the step reaches.
        this.f = last;
        this.step = step;
    }

    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(e, f, step);
    }
}
