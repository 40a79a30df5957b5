// Stand-in for Compose's LazyListState as a LazyRow/LazyColumn parameter.
package unnamed;

public interface ColorSet {
}
