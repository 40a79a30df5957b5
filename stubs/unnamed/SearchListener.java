// Stand-in for Compose's Transition animation state.
package unnamed;

public class SearchListener {
}
