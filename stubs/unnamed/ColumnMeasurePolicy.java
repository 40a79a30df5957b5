// Stand-in for Compose's Column measure policy.
package unnamed;

public final class ColumnMeasurePolicy {
    public static final ColumnMeasurePolicy a = new ColumnMeasurePolicy();
}
