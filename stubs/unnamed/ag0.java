// Stand-in for Compose's lazy-layout BeyondBoundsScope.
package unnamed;

public final class ag0 {
    public ag0(bg0 node, z31 interval, int direction) {
    }
}
