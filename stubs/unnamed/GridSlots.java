// Stand-in for Compose's LazyGridMeasuredLineProvider (nothing is measured in this toolkit).
package unnamed;

public final class GridSlots {
    public GridLineCalculator calculator;

    public long childConstraints(int start, int span) {
        return 0L;
    }
}
