// Stand-in for a scroll delta of Compose's scrollable: whether reversed, and the packed Offset.
package unnamed;

public final class ScrollDelta {
    public boolean reverse;
    public long delta;
}
