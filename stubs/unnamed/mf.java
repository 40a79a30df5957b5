// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.
package unnamed;

public final class mf {
    // the intervals being laid out beyond the bounds
    public oq0 a;
}
