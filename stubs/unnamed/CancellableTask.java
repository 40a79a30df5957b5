// Stand-in for kotlinx.coroutines' CancellableContinuationImpl.
package unnamed;

public class CancellableTask implements mh {
    public void resumeWith(Object result) {
    }
}
