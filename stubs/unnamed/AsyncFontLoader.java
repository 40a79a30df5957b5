// Stand-in for Compose's AsyncFontListLoader (fonts never load asynchronously here).
package unnamed;

import java.util.List;

public final class AsyncFontLoader {
    public AsyncFontLoader(List fonts, Object initial, FontRequest request, TextFieldConfig cache,
                           ComposeCallback onComplete, PlatformFontLoader loader) {
    }
}
