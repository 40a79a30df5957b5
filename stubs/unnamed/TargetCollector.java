// Stand-in for animateValueAsState's LaunchedEffect block: with no animation it has nothing to run.
package unnamed;

public final class TargetCollector implements SuspendBiFunction {
    public TargetCollector(EventChannel channel, TargetState state, StateHolder spec, StateHolder listener, Continuation completion, int label) {
    }

    public Object invokeWith(Object scope, Object continuation) {
        // The channel's targets are never read or animated here, unlike Compose's block.
        return Unit.INSTANCE;
    }
}
