// Stand-in for the holder of window insets that ComposeScreenLambda's default case reads.
package unnamed;

public final class InsetsViewModel {
    public InsetsState insets;
}
