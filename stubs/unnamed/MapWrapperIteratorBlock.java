// Stand-in for androidx.collection's MutableScatterMap wrapper iterator block (sequence builder suspend lambda).
package unnamed;

public final class MapWrapperIteratorBlock extends SuspendLambda {
    public MapWrapperIteratorBlock(MutableMapWrapper map, CompositeIterator iterator, Resumable completion) {
        super(2, completion);
    }

    public Object invokeSuspend(Object result) {
        // Yields nothing and ignores the map, unlike the real block, which yields each entry.
        return Unit.INSTANCE;
    }
}
