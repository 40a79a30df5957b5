/*
 * Builds rounded shapes with the same corner object on all four sides: one shared shape with 50
 * percent corners, plus shapes with corners of a given dp size, made on demand.
 */
package unnamed;

public abstract class CornerShapeDefaults {
   public static final RoundedShape defaultShape;

   static {
      PercentCorner corner = new PercentCorner(50.0F);
      defaultShape = new RoundedShape(corner, corner, corner, corner);
   }

   public static final RoundedShape createCornerShape(float size) {
      DpCorner corner = new DpCorner(size);
      return new RoundedShape(corner, corner, corner, corner);
   }
}
