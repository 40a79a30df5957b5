// Stand-in for the restart block of ItemProvider.RenderItem.
package unnamed;

public final class UpdateBlock implements SuspendBiFunction {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public UpdateBlock(ItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    public Object invokeWith(Object composer, Object changed) {
        provider.RenderItem(index, key, (ComposerState) composer, ResultUnwrapper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
