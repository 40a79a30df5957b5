// Stand-in for Compose's FontLoadingStrategy constants.
package unnamed;

public final class FontLoadingStrategy {
    // Blocking
    public static final int a = 0;
}
