// Stand-in for material3's LocalShapes and the shape of a ShapeKeyTokens value.
package unnamed;

public final class uc1 {
    private static final tc1 DEFAULT = new tc1();
    private static final f61 CIRCLE = new f61();
    public static final bx a = new bx((Thunk) () -> DEFAULT);

    public static pc1 a(rc1 token, u40 composer) {
        tc1 shapes = (tc1) composer.j(a);
        switch (token) {
            case CornerExtraLarge: return shapes.e;
            case CornerExtraSmall: return shapes.a;
            default: return CIRCLE;
        }
    }
}
