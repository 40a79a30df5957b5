// Stand-in for Compose's PercentCornerSize.
package unnamed;

public final class PercentCorner {
    public final float percent;

    /**
     * No 0-to-100 check, unlike Compose.
     */
    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
