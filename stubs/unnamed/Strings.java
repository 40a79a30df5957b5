// Stand-in for Kotlin's StringsKt.trim and Compose's stringResource.
package unnamed;

public final class Strings {
    public static CharSequence normalize(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static String getString(int id, ComposerState composer) {
        return composer.context.getString(id);
    }
}
