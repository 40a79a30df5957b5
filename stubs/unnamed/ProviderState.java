// Stand-in for Compose foundation's LazyGridState; pinnedItems is its pinned item list.
package unnamed;

public class ProviderState {
    public Object pinnedItems;
}
