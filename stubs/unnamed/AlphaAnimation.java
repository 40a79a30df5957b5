// Stand-in for a LaunchedEffect block that animates alpha on selection (no animation here).
package unnamed;

public final class AlphaAnimation implements SuspendBiFunction {
    public AlphaAnimation(AnimatedFloat alpha, boolean selected, MotionSpec spec, Thunk onClick, Continuation completion) {
    }

    public Object invokeWith(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
