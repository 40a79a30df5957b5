/*
 * Layout modifier node that narrows the incoming constraints to a fraction, weight, of the maximum
 * along each bounded axis its orientation allows, measures the child once with the result, and
 * reports a layout of the child's own size.
 */
package unnamed;

public final class WeightedFillNode extends NodeChain implements LayoutNodeModifier
{
    public float weight;
    public FillDirection orientation;

    @Override
    public final MeasureOutcome measure(final MeasureHost host, final SemanticsNodeWrapper measurable, final long l) {
        int minWidth;
        int maxWidth;
        // A Vertical orientation or an unbounded width leaves the width constraints as received.
        if (LayoutConstraints.hasBoundedWidth(l) && this.orientation != FillDirection.Vertical) {
            // Example: max 200, min 50 and weight 0.5 give 100; weight 0.1 gives 20, raised to 50;
            // weight 2 gives 400, capped at 200.
            int width = Math.round(LayoutConstraints.maxWidth(l) * this.weight);
            final int lowerWidth = LayoutConstraints.minWidth(l);
            // minWidth briefly holds the maximum, used as the cap before both bounds become the
            // clamped width.
            minWidth = LayoutConstraints.maxWidth(l);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        }
        else {
            minWidth = LayoutConstraints.minWidth(l);
            maxWidth = LayoutConstraints.maxWidth(l);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule, skipped for a Horizontal orientation.
        if (LayoutConstraints.hasBoundedHeight(l) && this.orientation != FillDirection.Horizontal) {
            int height = Math.round(LayoutConstraints.maxHeight(l) * this.weight);
            final int lowerHeight = LayoutConstraints.minHeight(l);
            minHeight = LayoutConstraints.maxHeight(l);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        }
        else {
            minHeight = LayoutConstraints.minHeight(l);
            maxHeight = LayoutConstraints.maxHeight(l);
        }
        final PlaceableItem placeable = measurable.measure(ConstraintsBuilder.of(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        return host.layout(width, height, EmptyLinesMap.INSTANCE, new PlacementTask(placeable, 2));
    }
}
