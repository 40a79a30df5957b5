// Stand-in for the suspend block of Compose's AsyncFontListLoader.load (fonts never load asynchronously here).
package unnamed;

public final class LoadTask implements SuspendBiFunction {
    public LoadTask(AsyncFontLoader loader, Continuation completion, int kind) {
    }

    public Object invokeWith(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
