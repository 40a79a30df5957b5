package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept for the re-entered call to read; this method always reports suspension.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        SuspendHelper.run(null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
