// Stand-in for Compose's CornerBasedShape.
package unnamed;

public class f61 implements pc1 {
}
