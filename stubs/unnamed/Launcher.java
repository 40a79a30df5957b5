// Stand-in for androidx.profileinstaller's ProfileInstaller; no profile is written here.
package unnamed;

import android.content.Context;

public final class Launcher {
    public static final Object DEFAULT_DISPATCHER = new Object();

    public static void launch(Context context, LaunchOptions executor, Object diagnostics, boolean force) {
    }
}
