// Stand-in for Compose's PaddingValues as a LazyRow/LazyColumn parameter.
package unnamed;

public interface ShapeStyle {
}
