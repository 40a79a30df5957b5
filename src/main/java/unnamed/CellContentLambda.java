/*
 * Draws a chapter cell's label with fixed padding, taking its color from the current color scheme
 * and its style from the typography. When the composer check at the start returns false, the text
 * is not drawn and composer.Q runs instead.
 */
package unnamed;

/** The text inside a chapter cell: primary when emphasized, on-primary-container when selected. */
public final class CellContentLambda implements SuspendBiFunction {
    public final String label;
    public final boolean emphasized;
    public final boolean selected;

    public CellContentLambda(String label, boolean emphasized, boolean selected) {
        this.label = label;
        this.emphasized = emphasized;
        this.selected = selected;
    }

    public final Object invokeWith(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // Selected takes precedence over emphasized when both are set.
            long color = selected ? scheme.d : emphasized ? scheme.a : 0L;
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).j;
            // Without a tint the color stays the default (bit 2 of the defaults).
            TextKt.Text(label, PaddingKt.padding(ModifierCompanion.instance, 8.0F, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                    selected || emphasized ? 131064 : 131068);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
