// Stand-in for the two inset effects (suspend lambdas) that ComposeScreenLambda's default case launches.
package unnamed;

public final class InsetsEffect implements SuspendBiFunction {
    public InsetsEffect(InsetsViewModel viewModel, Continuation continuation, int kind) {
    }

    public Object invokeWith(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
