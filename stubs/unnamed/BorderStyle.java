// Stand-in for Compose's Arrangement.Vertical as a LazyRow/LazyColumn parameter.
package unnamed;

public interface BorderStyle {
}
