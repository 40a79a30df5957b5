// Stand-in for material3's TextButton restart lambda.
package unnamed;

public final class ug implements SuspendBiFunction {
    private final m30 onClick;
    private final fo0 modifier;
    private final boolean enabled;
    private final pc1 shape;
    private final og colors;
    private final sv0 contentPadding;
    private final om content;
    private final int changed;
    private final int defaults;

    public ug(m30 onClick, fo0 modifier, boolean enabled, pc1 shape, og colors, sv0 contentPadding, om content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invokeWith(Object composer, Object flags) {
        LampUiKt.PlainButton(onClick, modifier, enabled, shape, colors, contentPadding, content, (u40) composer,
                ResultUnwrapper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
