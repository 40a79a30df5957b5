// Stand-in for Compose's LazyGridMeasuredItemProvider (nothing is measured in this toolkit).
package unnamed;

public final class GridItemFactory {
    public Object layoutHint;

    public Object create(int index, long constraints, int lane, int span, Object hint) {
        return null;
    }
}
