/*
 * Places items one after another, writing each start position into outPositions, which must hold
 * at least sizes.length entries. Variant 0 packs the items against the end of totalSize. Any other
 * variant, including the 1 set by the constructor, packs them from 0.
 */
package unnamed;

public final class VerticalArrangement implements Arranger {
   public final int variant;

   public VerticalArrangement() {
      this.variant = 1;
   }

   @Override
   public final void arrange(DensityInfo density, int totalSize, int[] sizes, int[] outPositions) {
      int index = 0;
      switch (this.variant) {
         case 0: {
            int consumed = 0;
            for (int size : sizes) {
               consumed += size;
            }

            int length = sizes.length;
            // Starts at the leftover space so that the last item ends exactly at totalSize. For
            // example, totalSize 100 with sizes 20 and 30 gives positions 50 and 70; if the sizes
            // add up to more than totalSize, the positions start negative.
            int current = totalSize - consumed;
            int outIndex = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = current;
               current += size;
               index++;
               outIndex++;
            }

            return;
         }
         default: {
            int length = sizes.length;
            int outIndex = 0;
            // totalSize is not read here. For example, sizes 20 and 30 give positions 0 and 20.
            int current = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = current;
               current += size;
               index++;
               outIndex++;
            }

            return;
         }
      }
   }

   @Override
   public final String toString() {
      switch (this.variant) {
         case 0:
            return "Arrangement#Bottom";
         default:
            return "Arrangement#Top";
      }
   }
}
