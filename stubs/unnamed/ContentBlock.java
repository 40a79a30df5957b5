// Stand-in for Compose's WrappedComposition content lambda.
package unnamed;

public final class ContentBlock implements SuspendBiFunction {
    public final IndicationToken content;

    public ContentBlock(LifecycleHolder owner, ViewRef views, IndicationToken content, int kind) {
        this.content = content;
    }

    public Object invokeWith(Object composer, Object changed) {
        // The content runs directly, where Compose first provides the owner's composition locals
        // around it.
        return content.invokeWith(composer, changed);
    }
}
