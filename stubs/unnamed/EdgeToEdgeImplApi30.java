// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and later.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeImplApi30 extends EdgeToEdgeImpl {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        // Unlike androidx, the light or dark appearance of the bar icons is not set; only the
        // colors are.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    @Override
    public void setupWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
