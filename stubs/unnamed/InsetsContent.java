// Stand-in for Compose's ComposableLambda used as a two-argument content (ComposeScreenLambda's default case).
package unnamed;

public interface InsetsContent {
    Object content(Object first, Object second, ComposerState composer, int changed);
}
