// Stand-in for Compose's Box maybeCachedBoxMeasurePolicy.
package unnamed;

public final class gf {
    public static fn0 c(Object alignment, boolean propagateMinConstraints) {
        return fn0.a;
    }
}
