/*
 * Modifier element that creates a WeightedFillNode, and later updates it, with the stored
 * FillDirection and a fixed weight of 1.0. Equality compares only the direction, by identity, and
 * the hash mixes that direction with the constant weight. Two elements with the same direction are
 * therefore equal.
 */
package unnamed;

final class ShapeElement extends ModifierNodeElement {
   public final FillDirection shape;

   @Override
   public final NodeChain create() {
      WeightedFillNode node = new WeightedFillNode();
      node.orientation = this.shape;
      node.weight = 1.0F;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShapeElement)) {
         return false;
      } else {
         FillDirection others = ((ShapeElement) other).shape;
         return this.shape == others;
      }
   }

   @Override
   public final void update(NodeChain node) {
      WeightedFillNode fillNode = (WeightedFillNode) node;
      fillNode.orientation = this.shape;
      fillNode.weight = 1.0F;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F) + this.shape.hashCode() * 31;
   }

   public ShapeElement(FillDirection shape) {
      this.shape = shape;
   }
}
