// Stand-in for androidx.collection's MutableScatterMap wrapper iterator block (sequence builder suspend lambda).
package unnamed;

public final class iq0 extends SuspendLambda {
    public iq0(jq0 map, CompositeIterator iterator, Resumable completion) {
        super(2, completion);
    }

    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
