// Stand-in for Compose's Color equality.
package unnamed;

public final class ColorUtils {
    public static boolean equalColors(long a, long b) {
        return a == b;
    }
}
