// Stand-in for Kotlin's RestrictedContinuationImpl whose invokeSuspend is named q.
package unnamed;

public abstract class SuspendStep extends jp {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
