// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

public final class BeyondBoundsInterval {
    public final int a;
    public final int b;

    public BeyondBoundsInterval(int start, int end) {
        a = start;
        b = end;
    }
}
