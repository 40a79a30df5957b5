// Stand-in for material3's Surface and clickable Surface: a node with the modifier that holds the content.
package unnamed;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Shape, colors and elevations are ignored, unlike material3's Surface, which draws them
        // and provides the content color.
        LayoutNode.emit(composer, modifier, content);
    }

    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float shadowElevation, Object border, MutableInteractionSource interactionSource, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, LampUiKt.clickableWithSource(modifier, interactionSource, null, enabled, null, onClick, 0),
                content);
    }
}
