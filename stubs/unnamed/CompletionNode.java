// Stand-in for kotlinx.coroutines' JobNode; resumeWithException is its invoke(cause), isCancellable its onCancelling.
package unnamed;

public abstract class CompletionNode {
    public Job job;

    public Job getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void resumeWithException(Throwable cause);
}
