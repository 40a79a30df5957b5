/*
 * Coroutine frame that keeps state, caller and job across a suspension; resumeStep stores the
 * result, sets the top bit of label while keeping its lower bits, and re-enters Coroutines.resume
 * with this frame.
 */
package unnamed;

public final class ResumeContinuation extends CoroutineFrame {
    public StateHandle state;
    public CallerLambda caller;
    public Object result;
    public int label;
    public JobHandle job;

    public ResumeContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.resume(null, null, this);
    }
}
