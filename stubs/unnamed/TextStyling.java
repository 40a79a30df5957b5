// Stand-in for Compose's FlingBehavior as a LazyRow/LazyColumn parameter.
package unnamed;

public interface TextStyling {
}
