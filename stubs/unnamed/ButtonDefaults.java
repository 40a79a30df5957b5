// Stand-in for material3's ButtonDefaults: content paddings and textButtonColors.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingValuesImpl TextButtonContentPadding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);

    /**
     * Builds new colors on each call, whereas material3 caches them on the scheme.
     */
    public static ButtonColors a(ColorScheme scheme) {
        return new ButtonColors(Color.Transparent, scheme.a, Color.Transparent, Color.copy(0.38F, scheme.q));
    }
}
