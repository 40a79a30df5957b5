package unnamed;

import android.content.Context;

/** Tag 14: the application context of the theme store. */
public final class TextFieldConfig {
    public final int tag;
    public final Context context;

    public TextFieldConfig(Context context, int tag) {
        this.tag = tag;
        this.context = context.getApplicationContext();
    }
}
