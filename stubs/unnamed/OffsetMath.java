// Stand-in for Compose's Offset.copy and Offset.times (nothing scrolls in this toolkit).
package unnamed;

public final class OffsetMath {
    public static long copy(long offset, float value, int defaults) {
        return offset;
    }

    /**
     * Returns offset unscaled, unlike Compose.
     */
    public static long times(float factor, long offset) {
        return offset;
    }
}
