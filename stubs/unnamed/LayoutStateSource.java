// Stand-in for Compose's SubcomposeSlotReusePolicy (type only).
package unnamed;

public interface LayoutStateSource {
}
