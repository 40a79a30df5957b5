// Stand-in for Compose's stringResource.
package unnamed;

public final class StringLookup {
    public static String stringResource(int id, ComposerState composer) {
        return Strings.getString(id, composer);
    }
}
