// Stand-in for Compose foundation's LazyLayoutSemanticState.
package unnamed;

public interface ScrollInfo {
    int getMainAxisSize();

    float getScrollOffset();

    LaneSpan getLaneSpan();

    Object scrollToItem(int index, ScrollCompletion continuation);

    int getRemainingScroll();

    float getMaxOffset();
}
