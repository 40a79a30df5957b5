// Stand-in for a Compose composable taking one modifier, restarted by DeferredAction.
package unnamed;

public final class ModifierLayout {
    public static void render(ElementModifier modifier, ComposerState composer, int changed) {
    }
}
