// Stand-in for Compose's rememberUpdatedState under another name.
package unnamed;

public final class ScopeFactory {
    public static StateHolder create(Object value, ComposerState composer) {
        return States.rememberUpdated(value, composer);
    }
}
