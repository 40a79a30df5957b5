// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The arrangement and alignment are ignored and one shared policy is returned, where
        // Compose builds the policy from them.
        return ColumnMeasurePolicy.a;
    }
}
