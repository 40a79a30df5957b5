// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken.
package unnamed;

public final class tk {
    private static final rk LIGHT = new rk();
    public static final bx a = new bx((Thunk) () -> LIGHT);

    public static long c(rk scheme, sk token) {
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
