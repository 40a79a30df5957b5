// Stand-in for androidx TypefaceCompat (its font cache and loaders; fonts are not loaded in this stand-in).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class TypefaceCompat {
    public static final TypefaceCompat b = new TypefaceCompat();

    // cache get
    public Object get(Object key) {
        return null;
    }

    public static Typeface createFromResourcesFamilyXml(Context context, FamilyResourceEntry family, Resources resources, int id, String path, int cookie, Object callback) {
        return null;
    }

    public static Typeface findFromCache(Resources resources, int id, String path, int cookie) {
        return null;
    }

    public static String createResourceUid(Resources resources, int id, String path, int cookie) {
        // Null here; androidx builds a non-null cache key from these arguments.
        return null;
    }
}
