// Stand-in for Compose's GridCells used by the book grid (cells are not measured here).
package unnamed;

public final class GridCells {
}
