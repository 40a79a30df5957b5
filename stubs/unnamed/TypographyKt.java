// Stand-in for material3's LocalTypography.
package unnamed;

/**
 * Its default Typography leaves every style null, unlike material3's.
 */
public final class TypographyKt {
    private static final Typography DEFAULT = new Typography();
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal((Thunk) () -> DEFAULT);
}
