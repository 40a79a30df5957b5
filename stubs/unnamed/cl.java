// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class cl {
    public static el a(Object arrangement, Object alignment, u40 composer, int changed) {
        return el.a;
    }
}
