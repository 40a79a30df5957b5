// Stand-in for Compose's typeface cache lock and PlatformTypefaces.createDefault/createNamed (no text is drawn here).
package unnamed;

import android.graphics.Typeface;

public final class ListSpec {
    public static Typeface createTypeface(String family, WeightValue weight, int style) {
        // Ignores family, weight and style and always gives Typeface.DEFAULT.
        return Typeface.DEFAULT;
    }
}
