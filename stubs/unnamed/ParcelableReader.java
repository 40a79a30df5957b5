// Stand-in for androidx core's BundleCompat.getParcelable.
package unnamed;

import android.os.Bundle;

public final class ParcelableReader {
    public static Object read(String key, Bundle bundle) {
        return bundle.getParcelable(key, LauncherResult.class);
    }
}
