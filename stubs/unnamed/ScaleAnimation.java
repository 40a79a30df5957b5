// Stand-in for a LaunchedEffect block that animates scale on selection (no animation here).
package unnamed;

public final class ScaleAnimation implements SuspendBiFunction {
    public ScaleAnimation(AnimatedFloat scale, boolean selected, MotionSpec spec, Continuation completion) {
    }

    public Object invokeWith(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
