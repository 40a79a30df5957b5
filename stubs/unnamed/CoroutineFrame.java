// Stand-in for Kotlin's ContinuationImpl whose invokeSuspend is named resumeStep.
package unnamed;

public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }

    public Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    public abstract Object resumeStep(Object result);
}
