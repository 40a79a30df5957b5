// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, Composer composer, int changed) {
        // Ignores both; Compose builds one from them.
        return RowMeasurePolicy.a;
    }
}
