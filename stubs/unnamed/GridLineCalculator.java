// Stand-in for Compose's LazyGridSpanLayoutProvider, also the span scope (slotCount = maxLineSpan).
package unnamed;

public final class GridLineCalculator {
    public int slotCount;

    public int spanOf(int index) {
        return 1;
    }

    public GridLine lineOf(int index) {
        return null;
    }
}
