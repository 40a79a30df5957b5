// Stand-in for Compose's LazyGridIntervalContent: what a LazyVerticalGrid's content adds; compose with intervals.compose.
package unnamed;

public final class GridScope implements ItemCollection {
    // Compose's DefaultSpan: an item takes one cell.
    public static final SuspendBiFunction DEFAULT_SPAN = (scope, index) -> new SpanItem(1);
    public final IntervalList intervals = new IntervalList();
    public boolean customSpans;

    public IntervalList intervals() {
        return intervals;
    }
}
