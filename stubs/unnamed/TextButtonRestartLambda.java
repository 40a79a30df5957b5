// Stand-in for material3's TextButton restart lambda.
package unnamed;

public final class TextButtonRestartLambda implements SuspendBiFunction {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ButtonColors colors;
    private final PaddingValuesImpl contentPadding;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public TextButtonRestartLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValuesImpl contentPadding, ComposableLambdaImpl content,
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
        // Restarts through LampUiKt.PlainButton, not material3's TextButton, which the real
        // restart lambda calls again.
        LampUiKt.PlainButton(onClick, modifier, enabled, shape, colors, contentPadding, content, (Composer) composer,
                ResultUnwrapper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
