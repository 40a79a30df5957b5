// Stand-in for Compose's FontLoadingStrategy constants.
package unnamed;

public final class FontLoadingStrategy {
    public static final int Blocking = 0;
}
