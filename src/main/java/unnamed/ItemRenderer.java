/*
 * Turns reading settings into the values verse rows need. It also defines value equality over
 * them, so an unchanged look compares equal.
 */
package unnamed;

/** How verse rows look: the reading settings' text size, line spacing, red letters and italics. */
public final class ItemRenderer {
    /**
     * There is one size per textSize constant, looked up by ordinal, so an enum with more than
     * five constants would index past the end.
     */
    private static final float[] SIZES = {15.0F, 18.0F, 21.0F, 24.0F, 28.0F};
    public final TextAppearance style;
    public final boolean redLetters;
    public final boolean italics;

    public ItemRenderer(SettingsData settings) {
        float size = SIZES[settings.textSize.ordinal()];
        // Line height scales with size. For example, ordinal 1 with a multiplier of 1.5 gives 18
        // and 27.
        this.style = new TextAppearance(size, size * settings.spacing.multiplier, new Decoration(0));
        this.redLetters = settings.redLetters;
        this.italics = settings.italics;
    }

    /**
     * Compares the computed size, the line height and both flags, so different settings that look
     * the same are equal. hashCode uses the same fields.
     */
    public final boolean equals(Object obj) {
        return obj instanceof ItemRenderer && ((ItemRenderer) obj).style.fontSize == style.fontSize
                && ((ItemRenderer) obj).style.lineHeight == style.lineHeight && ((ItemRenderer) obj).redLetters == redLetters
                && ((ItemRenderer) obj).italics == italics;
    }

    public final int hashCode() {
        return Float.hashCode(style.fontSize) * 31 + Float.hashCode(style.lineHeight) + (redLetters ? 2 : 0) + (italics ? 1 : 0);
    }
}
