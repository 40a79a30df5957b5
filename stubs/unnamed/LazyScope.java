// Stand-in for Compose's LazyListScope (LazyListIntervalContent): what a lazy list's content adds; compose with
// intervals.compose.
package unnamed;

public final class LazyScope {
    public final IntervalList intervals = new IntervalList();

    public void items(int count, ComposeCallback key, ComposeCallback contentType, Object itemContent) {
        intervals.add(count, new LazyInterval(key, null, contentType, itemContent));
    }
}
