// Stand-in for material3's Surface (a) and clickable Surface (b): a node with the modifier that holds the content.
package unnamed;

public final class fi1 {
    public static void a(fo0 modifier, pc1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, om content, u40 composer, int changed, int defaults) {
        ee0.emit(composer, modifier, content);
    }

    public static void b(m30 onClick, fo0 modifier, boolean enabled, pc1 shape, long color, long contentColor,
            float shadowElevation, Object border, qp0 interactionSource, om content, u40 composer, int changed,
            int defaults) {
        ee0.emit(composer, LampUiKt.clickableWithSource(modifier, interactionSource, null, enabled, null, onClick, 0),
                content);
    }
}
