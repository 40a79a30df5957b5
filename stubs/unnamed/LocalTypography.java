// Stand-in for material3's LocalTypography.
package unnamed;

public final class LocalTypography {
    private static final Typography DEFAULT = new Typography();
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((Thunk) () -> DEFAULT);
}
