// Stand-in for Compose's stringResource.
package unnamed;

public final class StringResourcesKt {
    public static String stringResource(int id, Composer composer) {
        return Strings.getString(id, (ComposerState) composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return ((ComposerState) composer).context.getString(id, args);
    }
}
