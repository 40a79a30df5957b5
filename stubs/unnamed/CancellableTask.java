// Stand-in for kotlinx.coroutines' CancellableContinuationImpl.
package unnamed;

public class CancellableTask implements CancellableContinuation {
    /**
     * Does nothing here, unlike kotlinx.coroutines, which resumes the waiting coroutine.
     */
    public void resumeWith(Object result) {
    }
}
