// Stand-in for Compose's AndroidTextToolbar (its ActionMode and callback).
package unnamed;

import android.view.ActionMode;

public class ActionModeHolder {
    public ActionMode actionMode;
    public ActionPresenter presenter;
}
