// Stand-in for Compose's LazyGridInterval / LazyListInterval: count items with their key, span, type and content.
package unnamed;

public final class LazyInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;
    public int count;

    public LazyInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
