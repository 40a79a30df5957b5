/*
 * Computes the horizontal position of a popup menu against its anchor. It takes the anchor point
 * from anchorAlignment over popupScope.d(), subtracts the menu's own point from menuAlignment over
 * its size, and adds an offset whose sign flips outside left-to-right layouts. Equality, hash and
 * text form use all three fields.
 */
package unnamed;

public final class HorizontalPositionProvider implements MenuPositionHorizontal {
   public final HorizontalAlignment menuAlignment;
   public final HorizontalAlignment anchorAlignment;
   public final int offset;

   @Override
   public final int a(IntRect popupScope, long anchorTopLeft, int size, LayoutDirection dir) {
      int anchor = popupScope.d();
      int anchorPos = this.anchorAlignment.a(0, anchor, dir);
      int pop = this.menuAlignment.a(0, size, dir);
      int menuPos = -pop;
      int off;
      // Any direction other than Ltr negates the offset.
      if (dir != LayoutDirection.Ltr) {
         off = -this.offset;
      } else {
         off = this.offset;
      }

      // Example: popupScope.a 100, anchor point 50, menu point 20 and offset 8 in Ltr give 100 +
      // 50 - 20 + 8 = 138. In Rtl the offset is -8, which gives 122.
      return popupScope.a + anchorPos + menuPos + off;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalPositionProvider)) {
         return false;
      } else {
         HorizontalPositionProvider pos = (HorizontalPositionProvider) other;
         return !this.menuAlignment.equals(pos.menuAlignment)
            ? false
            : !this.anchorAlignment.equals(pos.anchorAlignment) ? false : this.offset == pos.offset;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.offset) + m2.a(
         this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder x = new StringBuilder("Horizontal(menuAlignment=");
      x.append(this.menuAlignment);
      x.append(", anchorAlignment=");
      x.append(this.anchorAlignment);
      x.append(", offset=");
      x.append(this.offset);
      x.append(')');
      return x.toString();
   }

   public HorizontalPositionProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }
}
