// Stand-in for Compose's FontLoadingStrategy constants.
package unnamed;

public final class b51 {
    // Blocking
    public static final int a = 0;
}
