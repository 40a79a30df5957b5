// Stand-in for kotlinx.coroutines' AbstractCoroutine: the completion of a coroutine; resumeWith hands its
// result to afterCompletion.
package unnamed;

public abstract class DispatchBase implements Continuation {
    public final ContextHolder context;

    public DispatchBase(ContextHolder context, boolean active) {
        this.context = context;
    }

    public void resumeWith(Object result) {
        // The result is handed on at once, where kotlinx first completes the job and waits for its
        // children.
        afterCompletion(result);
    }

    public void afterCompletion(Object state) {
    }
}
