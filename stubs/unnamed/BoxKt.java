// Stand-in for Compose's Box maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // The same policy for any alignment here, unlike Compose.
        return BoxMeasurePolicy.a;
    }
}
