// Stand-in for Compose material3's MenuPosition.Horizontal.
package unnamed;

public interface MenuPositionHorizontal {
    int a(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
