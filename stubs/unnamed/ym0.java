// Stand-in for material3's FilledButtonTokens and the background and touch-target modifiers (nothing is drawn here).
package unnamed;

/**
 * Holds filled-button tokens, and both modifier helpers return their input, skipping Compose's
 * background and minimum-size work.
 */
public final class ym0 {
    public static final ColorSchemeKeyTokens t = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens u = ColorSchemeKeyTokens.OnSurface;
    public static final float v = 0.12F;
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.OnSurface;
    public static final float x = 0.38F;
    public static final float y = 0.0F;

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifier minimumInteractiveComponentSize(Modifier modifier) {
        return modifier;
    }
}
