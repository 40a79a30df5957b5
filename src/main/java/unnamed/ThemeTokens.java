/*
 * Immutable pair of text styles provided through ThemeLocal.
 */
package unnamed;

/** The reader's text styles: accent for division headings, body for the rest. */
public final class ThemeTokens {
    public final TextAppearance accent;
    public final TextAppearance body;

    public ThemeTokens(TextAppearance accent, TextAppearance body) {
        this.accent = accent;
        this.body = body;
    }
}
