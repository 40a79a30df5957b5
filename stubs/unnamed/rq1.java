// Stand-in for Compose's Color.equals on packed color values.
package unnamed;

public final class rq1 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
