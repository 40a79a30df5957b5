/*
 * Item lookup over a collection. Counts and content types come from the items, and keys come from
 * a key map, with a default key from the items as fallback. RenderItem composes one item inside a
 * pinnable wrapper. Equality and hashing look only at the item collection.
 */
package unnamed;

public final class ItemProvider implements ItemLookup {
    public final ProviderState state;
    public final ItemCollection items;
    public final KeyMap keys;

    public ItemProvider(ProviderState state, ItemCollection provider, KeyMap keys) {
        this.state = state;
        this.items = provider;
        this.keys = keys;
    }

    @Override
    public final int getCount() {
        return items.intervals().size;
    }

    @Override
    public final Object getItem(int index) {
        Object key = keys.keyAt(index);
        return key == null ? items.defaultKeyAt(index) : key;
    }

    @Override
    public final Object getType(int index) {
        return items.contentTypeAt(index);
    }

    @Override
    public final void RenderItem(final int index, final Object key, ComposerState composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each argument adds an unchanged or a changed bit. When nothing changed the bits are 2 |
        // 16 | 128 = 146, so (flags & 147) == 146 and the composer may skip.
        int flags = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedValue(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index bit group is shifted up 3 and the key bit group down 3, which swaps them
            // to match pinnableItem's key-then-index argument order.
            CloseUtils.pinnableItem(key, index, this.state.pinnedItems,
                    ResultUnwrapper.composableLambda(
                            726189336,
                            new ItemContentLambda(index, 1, this),
                            composer
                    ),
                    composer,
                    ((flags << 3) & 112) | ((flags >> 3) & 14) | 3072);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the restart scope re-run this item alone with the same index, key and flags.
            scope.block = new UpdateBlock(this, index, key, changed, 5);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return keys.indexOf(key);
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof ItemProvider) && EqualityHelper.areEqual(this.items,
                ((ItemProvider) other).items));
    }

    public final int hashCode() {
        return items.hashCode();
    }
}
