// Stand-in for Compose's AndroidComposeView.ViewTreeOwners.
package unnamed;

import android.view.View;

public class ViewRef {
    public View view;
    public LifecycleProvider lifecycleOwner;

    public LifecycleProvider getLifecycleOwner() {
        return lifecycleOwner;
    }
}
