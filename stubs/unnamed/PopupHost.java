// Stand-in for Compose's PopupLayout view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupHost extends View {
    public WindowManager windowManager;

    public PopupHost(Context context) {
        super(context);
    }

    /**
     * Empty; Compose removes the view.
     */
    public void dispose() {
    }
}
