// Stand-in for Kotlin's BaseContinuationImpl: resumeWith runs invokeSuspend and, once it returns a result,
// resumes the completion with it (a thrown error becomes a FailureResult).
package unnamed;

public abstract class ContinuationImpl implements Resumable {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void resumeWith(Object result) {
        ContinuationImpl current = this;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(result);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return;
            } catch (Throwable e) {
                outcome = new FailureResult(e);
            }
            Continuation next = current.completion;
            if (!(next instanceof ContinuationImpl)) {
                if (next != null) next.resumeWith(outcome);
                return;
            }
            current = (ContinuationImpl) next;
            result = outcome;
        }
    }
}
