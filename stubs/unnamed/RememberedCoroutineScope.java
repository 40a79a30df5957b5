// Stand-in for Compose's RememberedCoroutineScope: a coroutine scope of the composition's context.
package unnamed;

public final class RememberedCoroutineScope implements TaskScope {
    public final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext context) {
        this.context = context;
    }
}
