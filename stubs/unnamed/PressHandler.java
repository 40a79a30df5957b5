// Stand-in for Compose's OverscrollEffect as a LazyRow/LazyColumn parameter.
package unnamed;

public interface PressHandler {
}
