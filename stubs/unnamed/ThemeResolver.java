// Stand-in for androidx.activity's SystemBarStyle dark-mode detector.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeResolver {
    public static final ThemeResolver INSTANCE = new ThemeResolver();

    public Object resolve(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
