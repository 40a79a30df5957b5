/*
 * Forwards each change, which must be a ComposeCallback, to SettingsStore.update and returns Unit.
 */
package unnamed;

/** Hands each settings change to the settings store. */
public final class CallbackTarget implements ComposeCallback {
    public final SettingsStore store;

    public CallbackTarget(SettingsStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object change) {
        store.update((ComposeCallback) change);
        return Unit.INSTANCE;
    }
}
