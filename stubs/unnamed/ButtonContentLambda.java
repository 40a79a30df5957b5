// Stand-in for material3's Button content: provides the content color and runs the content (no Row layout here).
package unnamed;

public final class ButtonContentLambda implements SuspendBiFunction {
    private final long contentColor;
    private final ComposableLambdaImpl content;

    /**
     * contentPadding is dropped, so the content gets no padding, unlike material3's Button.
     */
    public ButtonContentLambda(long contentColor, PaddingValuesImpl contentPadding, ComposableLambdaImpl content, int kind) {
        this.contentColor = contentColor;
        this.content = content;
    }

    public Object invokeWith(Object composer, Object changed) {
        SuspendBiFunction row = (c, f) -> content.invoke(null, c, 6);
        fk.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new Color(contentColor)), new ComposableLambdaImpl(0, row, false), (Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
