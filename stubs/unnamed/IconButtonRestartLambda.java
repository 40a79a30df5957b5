// Stand-in for material3's IconButton restart lambda: recomposes IconButton (first form) or its layout (second).
package unnamed;

public final class IconButtonRestartLambda implements SuspendBiFunction {
    private final boolean layout;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final IconButtonColors colors;
    private final Shape shape;
    private final ComposableLambdaImpl content;
    private final int changed;

    public IconButtonRestartLambda(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, ComposableLambdaImpl content, int changed) {
        this(false, onClick, modifier, enabled, colors, shape, content, changed);
    }

    public IconButtonRestartLambda(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, IconButtonColors colors, ComposableLambdaImpl content, int changed) {
        this(true, onClick, modifier, enabled, colors, shape, content, changed);
    }

    private IconButtonRestartLambda(boolean layout, Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, ComposableLambdaImpl content, int changed) {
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
            LampUiKt.IconButtonLayout(updated, content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        } else {
            LampUiKt.IconButton(updated, content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        }
        return Unit.INSTANCE;
    }
}
