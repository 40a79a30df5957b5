// Stand-in for Compose's Updater.set.
package unnamed;

public final class NodeUpdates {
    public static void set(NodeSetter setter, ComposerState composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
