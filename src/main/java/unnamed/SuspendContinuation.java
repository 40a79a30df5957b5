/*
 * Continuation for a suspending call on SuspendHost: resuming stores the result, sets the sign bit
 * of label and calls owner.execute again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Collector collector;
    public SuspendLambda lambda;
    public Object result;
    public int label;
    public final SuspendHost owner;

    public SuspendContinuation(SuspendHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
