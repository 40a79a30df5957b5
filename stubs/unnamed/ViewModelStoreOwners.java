// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwners {
    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(com.bridavo.lamp.R.id.view_tree_view_model_store_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
