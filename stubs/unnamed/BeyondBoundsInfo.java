// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.
package unnamed;

public final class BeyondBoundsInfo {
    // the intervals being laid out beyond the bounds
    public MutableVector a;
}
