// Stand-in for the content lambda of a lazy grid item: composes the item at index from its interval.
package unnamed;

public final class ItemContentLambda implements SuspendBiFunction {
    public final int index;
    public final ItemProvider provider;

    public ItemContentLambda(int index, int kind, ItemProvider provider) {
        this.index = index;
        this.provider = provider;
    }

    public Object invokeWith(Object composer, Object changed) {
        provider.items.renderItem(index, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
