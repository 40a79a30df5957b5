// Stand-in for Compose's Color.equals on packed color values.
package unnamed;

public final class ColorEquality {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
