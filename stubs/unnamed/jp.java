// Stand-in for Kotlin's ContinuationImpl whose invokeSuspend is named q.
package unnamed;

public abstract class jp extends ContinuationImpl {
    public jp(ip completion) {
        super(completion);
    }

    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
