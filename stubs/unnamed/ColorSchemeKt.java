// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken.
package unnamed;

public final class ColorSchemeKt {
    private static final ColorScheme LIGHT = new ColorScheme();
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal((Thunk) () -> LIGHT);

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case SurfaceContainerHigh: return scheme.F;
            case OnSurface: return scheme.q;
            case OnSurfaceVariant: return scheme.s;
            case Secondary: return scheme.f;
            case Error: return scheme.w;
            default: return scheme.A;
        }
    }
}
