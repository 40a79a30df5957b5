/*
 * Undoes a registration when disposed, with the step chosen by kind: kind 0 unregisters a key from
 * a Host's registry, and any other kind stores or clears a saved-state owner's providers in a
 * StateRestorer's map. The fields are untyped, and each branch casts them to the types it needs.
 */
package unnamed;

import java.util.Map;

public final class DisposeAction implements Disposable {
    public final Object target;
    public final Object key;
    public final Object source;
    public final int kind;

    public DisposeAction(Object target, Object key, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.source = source;
    }

    @Override
    public final void dispose() {
        final int kind = this.kind;
        final Object params = this.source;
        final Object compositionIcon = this.key;
        final Object iconPainter = this.target;
        switch (kind) {
            case 0:
                ((Host) iconPainter).getRegistry().unregister((Key) compositionIcon);
                Entry entry = ((EntryHolder) params).entry;
                break;
            default:
                StateRestorer restorer = (StateRestorer) iconPainter;
                // Saved state is written only while the lookup still maps this key to this same
                // owner by identity, so a replaced owner cannot overwrite the current entry; empty
                // providers remove the key instead of storing an empty map.
                if (restorer.lookup.find(compositionIcon) == (SavedStateRegistryOwnerImpl) params) {
                    Map map = restorer.savedStates;
                    Map data = ((SavedStateRegistryOwnerImpl) params).getProviders();
                    if (data.isEmpty()) {
                        map.remove(compositionIcon);
                    } else {
                        map.put(compositionIcon, data);
                    }
                }
        }
    }
}
