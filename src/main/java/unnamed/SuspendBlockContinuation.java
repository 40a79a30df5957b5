/*
 * A single-use continuation that runs a two-argument suspend block with the stored context and
 * itself as the continuation. The label tracks progress: 0 starts the block, 1 means the block
 * suspended and this resume returns its result, and any other value fails as already completed.
 */
package unnamed;

public final class SuspendBlockContinuation extends SuspendStep {
    public int label;
    public final SuspendBiFunction block;
    public final Continuation context;

    @Override
    public final Object q(Object result) {
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ResultUnwrapper.throwOnFailure(result);
                return result;
            }
            Errors.fail("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        ResultUnwrapper.throwOnFailure(result);
        SuspendBiFunction block = this.block;
        DrawingUtils.checkArity(2, block);
        return block.invokeWith(context, this);
    }

    public SuspendBlockContinuation(Continuation completion, Continuation context, SuspendBiFunction block) {
        super(completion);
        this.block = block;
        this.context = context;
    }
}
