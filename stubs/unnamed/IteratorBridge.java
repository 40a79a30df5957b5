// Stand-in for Compose's Updater.
package unnamed;

public final class IteratorBridge {
    public static void set(Function2 setter, ComposerState composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitNode(ComposerState composer) {
    }
}
