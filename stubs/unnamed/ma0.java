// Stand-in for Kotlin's IntRange.
package unnamed;

public final class ma0 extends ka0 {
    public ma0(int first, int last, int step) {
        super(first, last, step);
    }
}
