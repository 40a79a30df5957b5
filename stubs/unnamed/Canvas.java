// Stand-in for Compose's ui.graphics.Canvas.
package unnamed;

public interface Canvas {
}
