// Stand-in for Kotlin's ContinuationImpl whose invokeSuspend is named q.
package unnamed;

public abstract class jp extends CoroutineFrame {
    public jp(Continuation completion) {
        super(completion);
    }

    public Object resumeStep(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
