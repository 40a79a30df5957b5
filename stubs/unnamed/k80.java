// Stand-in for Compose's LocalIndication and Modifier.indication (no drawing in this stand-in).
package unnamed;

public final class k80 {
    public static final bx a = new bx((Thunk) () -> null);

    public static fo0 a(fo0 modifier, qp0 interactionSource, z51 indication) {
        return modifier;
    }
}
