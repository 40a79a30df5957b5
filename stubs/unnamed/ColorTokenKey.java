// Stand-in for Compose's ComposeUiNode setter lambdas (kinds 0-3) and a composable singleton body (kind 12).
package unnamed;

public final class ColorTokenKey implements NodeSetter {
    public final int kind;

    public ColorTokenKey(int kind, byte unused) {
        this.kind = kind;
    }

    public Object invokeWith(Object target, Object value) {
        // Other kinds change nothing here; Compose's node setters each set a field.
        if (kind == 0) {
            ((LayoutNode) target).policy = value;
        } else if (kind == 3) {
            ((LayoutNode) target).modifier = (Modifier) value;
        }
        return Unit.INSTANCE;
    }
}
