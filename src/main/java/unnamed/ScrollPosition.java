/*
 * Exposes a lazy list's scroll state as scroll info. Sizes, an estimated offset and a lane span
 * are derived from the LazyState on each call, and scrollToItem delegates to LazyState.scrollTo.
 */
package unnamed;

public final class ScrollPosition implements ScrollInfo {

    public final LazyState state;
    public final boolean reverse;
    public final LazyValue lazyTarget;

    public ScrollPosition(LazyState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
        this.lazyTarget = LazyFactory.create(new ScrollTargetFunction(state, 0));
    }

    @Override
    public final int getMainAxisSize() {
        // The packed size holds width in the high 32 bits and height in the low 32 bits
        long i = state.layoutInfo().orientation == ScrollAxis.Vertical ? state.layoutInfo().viewportSize() & 0xFFFFFFFFL : state.layoutInfo().viewportSize() >> 32;
        return (int) i;
    }

    @Override
    public final float getScrollOffset() {
        LazyState s = state;
        // Each first-visible index counts as 500, plus the stored offset, so index 3 with offset
        // 120 gives 1620.
        return s.firstVisibleIndex() * 500 + s.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final LaneSpan getLaneSpan() {
        if (reverse) {
            // Reversing swaps the order of the computed value and 1.
            return new LaneSpan(((Number) lazyTarget.getValue()).intValue(), 1);
        }
        return new LaneSpan(1, ((Number) lazyTarget.getValue()).intValue());
    }

    @Override
    public final Object scrollToItem(int index, ScrollCompletion continuation) {
        Object obj = LazyState.scrollTo(this.state, index, continuation);
        // A suspension marker is passed through so that the caller suspends, and any other result
        // becomes VoidResult.
        return (obj != CoroutineSuspendMarker.COROUTINE_SUSPENDED) ? VoidResult.INSTANCE : obj;
    }

    @Override
    public final int getRemainingScroll() {
        LazyState s = state;
        return -s.layoutInfo().startOffset + s.layoutInfo().endOffset;
    }

    @Override
    public final float getMaxOffset() {
        LazyState s = state;
        float f = s.firstVisibleIndex() * 500 + s.scrollPosition.scrollOffset.getIntValue();
        // Adds 100 beyond the current estimate only while the list can still scroll forward.
        return s.canScrollForward() ? f + 100.0f : f;
    }
}
