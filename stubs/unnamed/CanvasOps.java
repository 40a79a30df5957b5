// Stand-in for Compose's DrawScope.drawRect/drawOutline (nothing is drawn in this toolkit).
package unnamed;

public final class CanvasOps {
    public static void drawFill(DrawScopeHost host, PaintBrush brush, long topLeft, long size, float alpha, Object style,
                                int defaults) {
    }

    public static void drawShape(DrawScopeHost host, ShapeOutline outline, PaintBrush brush, float alpha, Object style,
                                 int defaults) {
    }
}
