// Stand-in for a framework overlay handler.
package unnamed;

public interface OverlayEntry {
}
