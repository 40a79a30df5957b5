// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface MeasureModifier {
    int minIntrinsicWidth(LookaheadLayer scope, LookaheadLayer measurable, int height);

    int minIntrinsicHeight(LookaheadLayer scope, LookaheadLayer measurable, int width);

    int maxIntrinsicWidth(LookaheadLayer scope, LookaheadLayer measurable, int height);

    int maxIntrinsicHeight(LookaheadLayer scope, LookaheadLayer measurable, int width);

    Object measure(LookaheadLayer scope, LookaheadLayer measurable, long constraints);
}
