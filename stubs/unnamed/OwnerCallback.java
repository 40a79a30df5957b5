// Stand-in for the merged Function0 lambdas of SavedStateRegistryOwnerImpl. Tag 2: the saved-state provider (a
// Bundle the controller saved into). Tag 4: onAttach (the activity Recreator is not needed here).
package unnamed;

import android.os.Bundle;

public final class OwnerCallback implements Thunk {
    public final int tag;
    public final SavedStateRegistryOwnerImpl owner;

    public OwnerCallback(int tag, SavedStateRegistryOwnerImpl owner) {
        this.tag = tag;
        this.owner = owner;
    }

    public Object invoke() {
        if (tag != 2) return Unit.INSTANCE;
        Bundle out = new Bundle();
        owner.getSavedStateController();
        owner.savedStateController.performSave(out);
        return out;
    }
}
