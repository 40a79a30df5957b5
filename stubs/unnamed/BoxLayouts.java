// Stand-in for Compose's Box measure policy.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicyBase boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Null here; Compose returns a measure policy.
        return null;
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
