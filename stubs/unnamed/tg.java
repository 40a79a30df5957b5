// Stand-in for material3's Button restart lambda.
package unnamed;

public final class tg implements SuspendBiFunction {
    private final m30 onClick;
    private final fo0 modifier;
    private final boolean enabled;
    private final pc1 shape;
    private final og colors;
    private final sg elevation;
    private final sv0 contentPadding;
    private final om content;
    private final int changed;
    private final int defaults;

    public tg(m30 onClick, fo0 modifier, boolean enabled, pc1 shape, og colors, sg elevation, sv0 contentPadding,
            om content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invokeWith(Object composer, Object flags) {
        LampUiKt.BaseButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, (u40) composer,
                ResultUnwrapper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
