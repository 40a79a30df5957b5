// Stand-in for material3's LocalShapes and the shape of a ShapeKeyTokens value.
package unnamed;

public final class ShapesKt {
    private static final Shapes DEFAULT = new Shapes();
    private static final CornerBasedShape CIRCLE = new CornerBasedShape();
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal((Thunk) () -> DEFAULT);

    public static Shape fromToken(ShapeKeyTokens token, Composer composer) {
        Shapes shapes = (Shapes) composer.consume(LocalShapes);
        switch (token) {
            case CornerExtraLarge: return shapes.e;
            case CornerExtraSmall: return shapes.a;
            default: return CIRCLE;
        }
    }
}
