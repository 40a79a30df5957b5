// Stand-in for androidx savedstate's SavedStateRegistryController.
package unnamed;

import android.os.Bundle;

public final class StateController {
    public final Object registry;
    private final StateOwnerImpl impl;

    public StateController(StateOwnerImpl registry) {
        this.registry = registry;
        this.impl = registry;
    }

    public void performRestore(Bundle state) {
        impl.onAttach.invoke();
        impl.restored = state;
    }

    /**
     * Writes back only the restored bundle as is; no registered provider adds state here.
     */
    public void performSave(Bundle out) {
        if (impl.restored != null) out.putAll(impl.restored);
    }
}
