// Stand-in for Compose's Box measure policy.
package unnamed;

public final class BoxMeasurePolicy {
    public static final BoxMeasurePolicy a = new BoxMeasurePolicy();
}
