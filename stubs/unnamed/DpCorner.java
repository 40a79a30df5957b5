// Stand-in for Compose's DpCornerSize.
package unnamed;

public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
