// Stand-in for Compose's GridCells.Adaptive(56.dp) (cells are not measured here).
package unnamed;

public final class AdaptiveGridCells {
}
