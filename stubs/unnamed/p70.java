// Stand-in for material3's IconButton restart lambda: recomposes IconButton (first form) or its layout (second).
package unnamed;

public final class p70 implements SuspendBiFunction {
    private final boolean layout;
    private final m30 onClick;
    private final fo0 modifier;
    private final boolean enabled;
    private final o70 colors;
    private final pc1 shape;
    private final om content;
    private final int changed;

    public p70(m30 onClick, fo0 modifier, boolean enabled, o70 colors, pc1 shape, om content, int changed) {
        this(false, onClick, modifier, enabled, colors, shape, content, changed);
    }

    public p70(fo0 modifier, m30 onClick, boolean enabled, pc1 shape, o70 colors, om content, int changed) {
        this(true, onClick, modifier, enabled, colors, shape, content, changed);
    }

    private p70(boolean layout, m30 onClick, fo0 modifier, boolean enabled, o70 colors, pc1 shape, om content, int changed) {
        this.layout = layout;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    public Object invokeWith(Object composer, Object flags) {
        int updated = ResultUnwrapper.updateChangedFlags(changed | 1);
        if (layout) {
            LampUiKt.IconButtonLayout(updated, content, onClick, (u40) composer, colors, modifier, shape, enabled);
        } else {
            LampUiKt.IconButton(updated, content, onClick, (u40) composer, colors, modifier, shape, enabled);
        }
        return Unit.INSTANCE;
    }
}
