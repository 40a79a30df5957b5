/*
 * Plain holder with one constructor per tag: tag 14 keeps a context and tag 11 keeps none. The
 * font-cache fields start null, and nothing in this class sets them.
 */
package unnamed;

import android.content.Context;

/** Tag 14: the application context of the theme store. */
public final class TextFieldConfig {
    public final int tag;
    public final Context context;

    public TextFieldConfig(Context context, int tag) {
        this.tag = tag;
        // The application context is stored in place of the one passed, so an activity passed in
        // is not kept alive by this object.
        this.context = context.getApplicationContext();
    }

    /** Tag 11: the lazy layout prefetch metrics, which hold nothing in this stand-in toolkit. */
    public TextFieldConfig(int tag) {
        this.tag = tag;
        this.context = null;
    }

    /** As Compose's AsyncTypefaceCache (LambdaTask 12): its lock, loaded and failed fonts; fonts never load here. */
    public Object lock;
    public Object recent;
    public Object failures;

    /** A framework state read by LambdaTask 22 (unsure which); nothing reaches it in this stand-in toolkit. */
    public final CacheValue current() {
        // Always null, so callers get no value from it.
        return null;
    }
}
