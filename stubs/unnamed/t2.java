// Stand-in for Compose's Alignment constants and ComposeUiNode setters.
package unnamed;

/**
 * Holds fixed alignment and color-token constants.
 */
public final class t2 {
    public static final ColorTokenKey A = new ColorTokenKey(0, (byte) 0);
    public static final ColorTokenKey z = new ColorTokenKey(1, (byte) 0);
    public static final ColorTokenKey B = new ColorTokenKey(2, (byte) 0);
    public static final ColorTokenKey y = new ColorTokenKey(3, (byte) 0);
    public static final HorizontalBiasAlignment r = new HorizontalBiasAlignment(-1.0F);
    public static final VerticalAlignment p = new VerticalBiasAlignment(0.0F);
    public static final Object j = "Center";
}
