// Stand-in for a layout's placement lambda (tag 2: place the child at 0, 0): nothing is placed in this toolkit.
package unnamed;

public final class PlacementTask implements Function1 {
    public final PlaceableItem placeable;
    public final int tag;

    public PlacementTask(PlaceableItem placeable, int tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
