/*
 * Wraps a saveable registry and adds a saved-state controller and a lifecycle, both created
 * lazily. The constructor takes any Bundle restored under the saved-state registry key and, if one
 * is found, builds the controller at once and restores from it. It then registers a provider under
 * the same key with the delegate. Provider registration, key checks, the provider map and
 * restored-state lookups go straight to the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryOwnerImpl implements StateRegistry, RegistryOwner {
    public LifecycleState lifecycleRegistry;
    public final SaveableRegistry delegate;
    public StateController savedStateController;

    public SavedStateRegistryOwnerImpl(SaveableRegistry delegate) {
        this.delegate = delegate;
        // The restored value is consumed before registerProvider is called for the same key;
        // anything other than a Bundle counts as nothing restored.
        Object restored = delegate.consumeRestoredStateForKey("androidx.savedstate.SavedStateRegistry");
        Bundle savedState;
        if (restored instanceof Bundle) {
            savedState = (Bundle) restored;
        } else {
            savedState = null;
        }

        if (savedState != null && this.savedStateController == null) {
            StateOwnerImpl impl = new StateOwnerImpl(this, new OwnerCallback(4, this));
            this.savedStateController = new StateController(impl);
            this.savedStateController.performRestore(savedState);
        }

        delegate.registerProvider("androidx.savedstate.SavedStateRegistry", new OwnerCallback(2, this));
    }

    @Override
    public final TextFieldConfig registerProvider(String key, ContentLambda provider) {
        return this.delegate.registerProvider(key, provider);
    }

    @Override
    public final StateController getSavedStateController() {
        StateController controller;
        // If the constructor found no Bundle, the controller is built on the first call and
        // restored from null; later calls reuse it.
        if (this.savedStateController == null) {
            StateOwnerImpl impl = new StateOwnerImpl(this, new OwnerCallback(4, this));
            controller = new StateController(impl);
            this.savedStateController = controller;
            controller.performRestore(null);
        }

        // Returns the controller's registry field, cast to StateController, rather than the
        // controller itself.
        return (StateController) this.savedStateController.registry;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final Map getProviders() {
        return this.delegate.getProviders();
    }

    @Override
    public final Object consumeRestoredStateForKey(String key) {
        return this.delegate.consumeRestoredStateForKey(key);
    }

    @Override
    public final LifecycleState getLifecycleRegistry() {
        LifecycleState registry = this.lifecycleRegistry;
        // Built on first access with false as its second argument, then kept for later calls.
        if (registry == null) {
            registry = new LifecycleState(this, false);
            this.lifecycleRegistry = registry;
        }

        return registry;
    }
}
