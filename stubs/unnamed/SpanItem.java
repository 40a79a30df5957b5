// Stand-in for Compose's GridItemSpan (value class): the span packed in a long.
package unnamed;

public final class SpanItem {
    public final long packed;

    public SpanItem(long packed) {
        this.packed = packed;
    }
}
