// Stand-in for Compose foundation's LazyLayoutIntervalContent (GridScope is the grid's): its items by overall index.
package unnamed;

public interface ItemCollection {
    IntervalList intervals();

    // withInterval: the interval that holds at[0], which becomes the index within that interval.
    default LazyInterval intervalAt(int[] at) {
        for (LazyInterval interval : intervals().intervals) {
            // A negative index matches the first interval here, where Compose rejects any index
            // outside 0 until size.
            if (at[0] < interval.count) return interval;
            at[0] -= interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + at[0] + ", size " + intervals().size);
    }

    // getKey: the interval's key for the item, or the index when the interval has none.
    default Object defaultKeyAt(int index) {
        int[] at = {index};
        LazyInterval interval = intervalAt(at);
        return interval.key != null ? ((ComposeCallback) interval.key).invoke(at[0]) : Integer.valueOf(index);
    }

    default Object contentTypeAt(int index) {
        int[] at = {index};
        LazyInterval interval = intervalAt(at);
        return interval.type != null ? ((ComposeCallback) interval.type).invoke(at[0]) : null;
    }

    // Composes the item: its interval's content with the index within the interval.
    default void renderItem(int index, ComposerState composer) {
        int[] at = {index};
        ((ContentRenderer) intervalAt(at).item).invoke(null, at[0], composer, 0);
    }
}
