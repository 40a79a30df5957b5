// Stand-in for Compose ui-text's IndentationFixSpan paddings; text is not laid out here.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutMetrics {
    public static float lineLeft(Layout layout, int line, Paint paint) {
        return 0f;
    }

    public static float ellipsisOffset(Layout layout, int line, Paint paint) {
        return 0f;
    }
}
