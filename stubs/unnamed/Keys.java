// Stand-in for Compose's maybeCachedBoxMeasurePolicy (nothing is measured here).
package unnamed;

public final class Keys {
    public static NodeApplier measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Gives null, where Compose returns a Box measure policy for the alignment.
        return null;
    }
}
