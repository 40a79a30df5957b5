// Stand-in for Compose's placement lambda that places every placeable at the origin.
package unnamed;

import java.util.List;

public final class PlaceAllTask implements Function1 {
    private final List items;

    public PlaceAllTask(int kind, List items) {
        this.items = items;
    }

    public Object invoke(Object host) {
        for (Object item : items) PlacementHost.place((PlacementHost) host, (PlaceableItem) item, 0, 0);
        return Unit.INSTANCE;
    }
}
