// Stand-in for Compose's LayoutCoordinates.
package unnamed;

public interface Coordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
