// Stand-in for Compose's Outline.
package unnamed;

public class ShapeOutline {
}
