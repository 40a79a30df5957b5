// Stand-in for androidx.collection's MutableSetWrapper iterator block (sequence builder suspend lambda).
package unnamed;

public final class bq0 extends SuspendLambda {
    public bq0(cq0 set, CompositeIterator iterator, Resumable completion) {
        super(2, completion);
    }

    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
