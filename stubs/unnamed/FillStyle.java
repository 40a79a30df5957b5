// Stand-in for Compose's Alignment.Horizontal as a LazyRow/LazyColumn parameter.
package unnamed;

public interface FillStyle {
}
