// Stand-in for Compose's ScrollingLogic (nothing scrolls in this toolkit).
package unnamed;

public final class ScrollDispatcher {
    public void dispatch(int source, long offset) {
    }
}
