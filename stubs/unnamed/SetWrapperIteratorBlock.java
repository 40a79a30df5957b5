// Stand-in for androidx.collection's MutableSetWrapper iterator block (sequence builder suspend lambda).
package unnamed;

public final class SetWrapperIteratorBlock extends SuspendLambda {
    public SetWrapperIteratorBlock(MutableSetWrapper set, CompositeIterator iterator, Resumable completion) {
        super(2, completion);
    }

    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
