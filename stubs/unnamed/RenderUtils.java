// Stand-in for Compose's outline drawing.
package unnamed;

public final class RenderUtils {
    public static void drawWith(PathWriter writer, ContentSection outline, Object layout) {
    }
}
