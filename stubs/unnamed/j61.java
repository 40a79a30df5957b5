// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class j61 {
    public static k61 a(fb arrangement, Object alignment, u40 composer, int changed) {
        return k61.a;
    }
}
