// Stand-in for kotlinx.coroutines' CancellableContinuation; h is resumeWith.
package unnamed;

public interface CancellableContinuation extends Resumable {
    default void h(Object result) {
        resumeWith(result);
    }
}
