// Stand-in for Compose's AnnotatedString.Builder.MutableRange.
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;

    public MutableRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    // An open range ends at the given end
    public MutableRange toRange(int defaultEnd) {
        // Lacks Compose's check that the end is set.
        return end == Integer.MIN_VALUE ? new MutableRange(item, start, defaultEnd, 0) : this;
    }
}
