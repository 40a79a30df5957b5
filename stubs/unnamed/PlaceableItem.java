// Stand-in for Compose's Placeable: its measured size.
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
}
