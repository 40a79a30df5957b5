// Stand-in for androidx.activity's EdgeToEdge implementation: content behind transparent-scrim system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    /**
     * Unlike androidx.activity, the dark flags here only choose the scrims; the light or dark look
     * of the bar icons is never set.
     */
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void setupWindow(Window window) {
    }
}
