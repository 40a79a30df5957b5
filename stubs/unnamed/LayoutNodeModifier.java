// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureHost host, SemanticsNodeWrapper measurable, long constraints);
}
