// Stand-in for Compose's LocalContentColor (black by default).
package unnamed;

public final class so {
    private static final lk BLACK = new lk(0xFF000000L << 32);
    public static final bx a = new bx((Thunk) () -> BLACK);
}
