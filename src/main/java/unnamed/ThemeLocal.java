/*
 * Singleton key for the reader's ThemeTokens.
 */
package unnamed;

/** The composition local of the reader's text styles; AppContent provides them from the reading settings. */
public final class ThemeLocal extends ProvidableCompositionLocal {
    public static final ThemeLocal INSTANCE = new ThemeLocal();

    private ThemeLocal() {
        // The value read where nothing provides one: accent first, then body, as ThemeTokens takes
        // them.
        super(() -> new ThemeTokens(new TextAppearance(20.0F, 28.0F, new Decoration(0)),
                new TextAppearance(18.0F, 28.8F, new Decoration(0))));
    }
}
