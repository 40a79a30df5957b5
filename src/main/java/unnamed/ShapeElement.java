package unnamed;

final class ShapeElement extends ModifierNodeElement {
   public final zt shape;

   @Override
   public final eo0 create() {
      c00 node = new c00();
      node.s = this.shape;
      node.t = 1.0F;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShapeElement)) {
         return false;
      } else {
         zt others = ((ShapeElement) other).shape;
         return this.shape == others;
      }
   }

   @Override
   public final void update(eo0 node) {
      c00 fillNode = (c00) node;
      fillNode.s = this.shape;
      fillNode.t = 1.0F;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F) + this.shape.hashCode() * 31;
   }

   public ShapeElement(zt shape) {
      this.shape = shape;
   }
}
