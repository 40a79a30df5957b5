// Stand-in for Compose's Size helpers on the packed long.
package unnamed;

public final class SizeUtils {
    public static boolean isSameSize(long a, long b) {
        return a == b;
    }

    public static String toSizeString(long size) {
        // Prints the raw floats, unlike Compose's Size.toString, which rounds each to one decimal.
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
