// Stand-in for Compose's Updater.
package unnamed;

public final class IteratorBridge {
    public static void set(b40 setter, ComposerState composer, Object value) {
        wb1.m(setter, composer, value);
    }

    public static void commitNode(ComposerState composer) {
    }
}
