/*
 * A leading-margin span that takes no width. While drawing the margin of a layout's last line, and
 * only when that line is ellipsized, it shifts the canvas horizontally by the line's left edge
 * plus the ellipsis offset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         // Lines other than the last are left untouched.
         if (line == layout.getLineCount() - 1) {
            ThreadLocal local = TextLocals.LOCAL;
            if (layout.getEllipsisCount(line) > 0) {
               float offset = LayoutMetrics.lineLeft(layout, line, paint) + LayoutMetrics.ellipsisOffset(layout, line, paint);
               // When the summed offset is 0 the canvas is not translated.
               if (offset == 0.0F) {
                  return;
               }

               canvas.translate(offset, 0.0F);
            }
         }
      }
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      return 0;
   }
}
