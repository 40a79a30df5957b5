// Stand-in for Kotlin's ContinuationImpl under another name.
package unnamed;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
