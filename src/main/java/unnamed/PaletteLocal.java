/*
 * Gives a default Palette of dark text on white wherever no palette has been provided.
 */
package unnamed;

/** The composition local of the page colors; AppContent provides them from the theme. */
public final class PaletteLocal extends ProvidableCompositionLocal {
    /**
     * Shifting the 32-bit ARGB value into the upper half of the long gives Compose's packed sRGB
     * color form.
     */
    public static final long DARK_TEXT = 0xff1b1b1bL << 32;
    public static final long LIGHT_TEXT = 0xffe6e6e6L << 32;
    public static final PaletteLocal INSTANCE = new PaletteLocal();

    private PaletteLocal() {
        super(() -> new Palette(DARK_TEXT, 0xffffffffL << 32));
    }
}
