// Stand-in for the holder of a scrolling logic in foundation's scroll dispatch.
package unnamed;

public final class ScrollHolder {
    public ScrollLogic logic;
}
