// Stand-in for Compose's LocalFocusManager.
package unnamed;

public final class bo {
    public static final bx i = new bx((Thunk) () -> new l10());
}
