// Stand-in for Compose's LaunchedEffectImpl.
package unnamed;

// Once remembered, it starts its suspend block in a scope of the composition's context; a failure of the block
// is thrown, as an uncaught coroutine failure would be.
public final class LaunchedEffectImpl implements RememberObserver, Resumable {
    private final CoroutineContext context;
    private final Function2 task;

    public LaunchedEffectImpl(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    public void onRemembered() {
        task.invokeWith(new RememberedCoroutineScope(context), this);
    }

    /**
     * Does nothing, where Compose cancels the running block when the effect leaves composition.
     */
    public void onForgotten() {
    }

    public void onAbandoned() {
    }

    public void resumeWith(Object result) {
        if (result instanceof FailureResult) throw new IllegalStateException(((FailureResult) result).exception);
    }
}
