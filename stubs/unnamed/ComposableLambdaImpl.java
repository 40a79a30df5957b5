// Stand-in for Compose's ComposableLambdaImpl: a composable block in its own restart group.
package unnamed;

public class ComposableLambdaImpl implements SuspendBiFunction, TriFunction, ContentRenderer {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object invokeWith(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        // Unlike Compose, tracked is ignored, the changed bits are passed on as given, and no
        // recompose callback is set on the scope that endRestartGroup returns.
        state.startRestartGroup(key);
        Object result = ((Function2) block).invokeWith(composer, changed);
        state.endRestartGroup();
        return result;
    }

    public Object invoke(Object first, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(key);
        Object result = ((ComposeFunction3) block).invoke(first, composer, changed);
        state.endRestartGroup();
        return result;
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(key);
        Object result = ((ContentRenderer) block).invoke(first, second, composer, changed);
        state.endRestartGroup();
        return result;
    }

    public void render(ComposerState composer, int changed) {
        invokeWith(composer, changed);
    }
}
