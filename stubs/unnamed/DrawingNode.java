// Stand-in for Compose's DrawModifierNode, with the CacheDrawModifierNode invalidations.
package unnamed;

public interface DrawingNode {
    void draw(ContentDrawContext scope);

    void invalidateDrawCache();

    void onDensityChange();

    void onLayoutDirectionChange();
}
