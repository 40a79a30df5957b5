// Stand-in for androidx savedstate's SavedStateRegistryController.
package unnamed;

import android.os.Bundle;

public final class StateController {
    public final StateOwnerImpl registry;

    public StateController(StateOwnerImpl registry) {
        this.registry = registry;
    }

    public void performRestore(Bundle state) {
        registry.onAttach.invoke();
        registry.restored = state;
    }

    public void performSave(Bundle out) {
        if (registry.restored != null) out.putAll(registry.restored);
    }
}
