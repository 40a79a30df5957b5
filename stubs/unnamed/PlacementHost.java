// Stand-in for Compose's Placeable.PlacementScope (nothing is placed in this toolkit).
package unnamed;

public final class PlacementHost {
    public boolean directPlacement;

    /**
     * Ignores density; Compose multiplies by it before rounding.
     */
    public int roundToPx(float value) {
        return Math.round(value);
    }

    public static void place(PlacementHost host, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelative(PlacementHost host, PlaceableItem placeable, int x, int y) {
    }

    public static void placeAt(PlacementHost host, PlaceableItem placeable, long position) {
    }

    public static void placeWithLayer(PlacementHost host, PlaceableItem placeable, Object layerBlock) {
    }
}
