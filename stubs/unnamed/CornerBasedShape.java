// Stand-in for Compose's CornerBasedShape.
package unnamed;

public class CornerBasedShape implements Shape {
}
