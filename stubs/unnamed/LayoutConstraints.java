// Stand-in for Compose's Constraints (nothing is measured in this toolkit).
package unnamed;

public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }

    /**
     * These ignore the packed value and give false or 0, where Compose decodes the bits.
     */
    public static boolean hasBoundedWidth(long constraints) {
        return false;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return false;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
