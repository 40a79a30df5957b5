// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

public final class xf0 {
    public final int a;
    public final int b;

    public xf0(int start, int end) {
        a = start;
        b = end;
    }
}
