// Stand-in for material3's LocalShapes and the shape of a ShapeKeyTokens value.
package unnamed;

public final class ShapesKt {
    private static final Shapes DEFAULT = new Shapes();
    private static final CornerBasedShape CIRCLE = new CornerBasedShape();
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((Thunk) () -> DEFAULT);

    public static Shape a(ShapeKeyTokens token, Composer composer) {
        Shapes shapes = (Shapes) composer.j(a);
        switch (token) {
            case CornerExtraLarge: return shapes.e;
            case CornerExtraSmall: return shapes.a;
            default: return CIRCLE;
        }
    }
}
