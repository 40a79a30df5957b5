// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

public final class SavedStateRegistryOwners {
    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(com.bridavo.lamp.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
