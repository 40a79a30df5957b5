// Stand-in for Compose's TextLinkScope.
package unnamed;

public class LazyPathHolder {
    public AnnotatedLabel label;
    public AnimatedValue layoutState;

    public static RangeHolder findRange(RangeHolder range, LayoutResult layout) {
        return range;
    }
}
