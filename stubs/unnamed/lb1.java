// Stand-in for Compose's stringResource.
package unnamed;

public final class lb1 {
    public static String p(int id, u40 composer) {
        return Strings.getString(id, (ComposerState) composer);
    }

    public static String q(int id, Object[] args, u40 composer) {
        return ((ComposerState) composer).context.getString(id, args);
    }
}
