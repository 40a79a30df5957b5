/*
 * Suspend block that reports whether an alpha value is visible, meaning strictly above zero.
 * invokeWith builds a fresh instance through create from the continuation and the number, then
 * runs it at once with VoidResult.
 */
package unnamed;

public final class AlphaVisibilityLambda extends SuspendBlock implements SuspendBiFunction {
    public float alpha;

    public AlphaVisibilityLambda(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeWith(Object p1, Object p2) {
        return ((AlphaVisibilityLambda) this.create((Resumable) p2, ((Number) p1).floatValue())).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object p2) {
        var lambda = new AlphaVisibilityLambda(2, continuation);
        lambda.alpha = ((Number) p2).floatValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultUnwrapper.throwOnFailure(p0);
        // For example, an alpha of 0.0 gives false and 0.2 gives true.
        return alpha > 0f;
    }
}
