// Stand-in for Kotlin's IntProgression.
package unnamed;

import java.util.Iterator;

public class ka0 implements Iterable<Integer> {
    // first
    public final int e;
    // last
    public final int f;
    public final int step;

    public ka0(int first, int last, int step) {
        this.e = first;
        this.f = last;
        this.step = step;
    }

    public Iterator<Integer> iterator() {
        return new la0(e, f, step);
    }
}
