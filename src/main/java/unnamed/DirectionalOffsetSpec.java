/*
 * Wraps another ScrollSpec and delegates to it after taking one item's size off the container size
 * and, in most layouts, off the total.
 */
package unnamed;

public final class DirectionalOffsetSpec implements ScrollSpec {
    public final Thunk sizeProvider;
    public final LayoutDirection layoutDirection;
    public final boolean reverse;
    public final ScrollSpec arrangement;

    public DirectionalOffsetSpec(Thunk sizeProvider, LayoutDirection layoutDirection, boolean reverse, ScrollSpec arrangement) {
        this.sizeProvider = sizeProvider;
        this.layoutDirection = layoutDirection;
        this.reverse = reverse;
        this.arrangement = arrangement;
    }

    @Override
    public final float calculateOffset(float total, float size, float containerSize) {
        // The provider's Number is truncated to an int before widening, so a size of 12.7 counts
        // as 12.
        float itemSize = ((Number) sizeProvider.invoke()).intValue();
        boolean isRtl = layoutDirection == LayoutDirection.Rtl;

        // Shift by the item size unless laid out right-to-left without reversal
        float adjustedTotal = reverse || !isRtl ? total - itemSize : total;

        // Example with total 100, item size 20 and container 300. Left-to-right gives the delegate
        // (80, size, 280). Right-to-left without reverse gives (100, size, 280).
        return arrangement.calculateOffset(adjustedTotal, size, containerSize - itemSize);
    }
}
