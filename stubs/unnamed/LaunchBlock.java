// Stand-in for a Compose Transition effect's suspend block.
package unnamed;

public final class LaunchBlock implements SuspendBiFunction {
    public LaunchBlock(SearchJob transition, Continuation completion) {
    }

    public Object invokeWith(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
