/*
 * Suspend frame that holds the state of a pending owner.await call. Resuming it stores the result
 * and calls await again with this frame.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {

    public final ResultOwner owner;
    public Object result;
    public int label;
    public AwaitedHolder awaited;

    public ResultContinuation(ResultOwner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        // Sets the sign bit of label and keeps its other bits.
        label |= Integer.MIN_VALUE;
        return owner.await(0L, this);
    }
}
