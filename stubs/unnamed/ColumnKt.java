// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.a;
    }
}
