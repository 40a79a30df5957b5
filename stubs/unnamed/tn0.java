// Stand-in for Compose material3's MenuPosition.Horizontal.
package unnamed;

public interface tn0 {
    int a(na0 anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
