// Stand-in for material3's Shapes (extraSmall, small, extraLarge).
package unnamed;

public final class Shapes {
    public final CornerBasedShape a = new CornerBasedShape();
    public final CornerBasedShape b = new CornerBasedShape();
    public final CornerBasedShape e = new CornerBasedShape();
}
