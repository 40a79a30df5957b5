// Stand-in for androidx savedstate's SavedStateRegistry(Impl): keeps the restored state until it is saved again.
package unnamed;

import android.os.Bundle;

public final class StateOwnerImpl {
    public final SavedStateRegistryOwnerImpl owner;
    public final OwnerCallback onAttach;
    public Bundle restored;

    public StateOwnerImpl(SavedStateRegistryOwnerImpl owner, OwnerCallback onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
