// Stand-in for a Compose composable taking one modifier (with defaults), restarted by DeferredAction.
package unnamed;

public final class ModifierBuilder {
    public static void build(ElementModifier modifier, ComposerState composer, int changed, int defaults) {
    }
}
