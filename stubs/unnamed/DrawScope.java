// Stand-in for Compose's CacheDrawScope.
package unnamed;

public class DrawScope {
    public DrawCacheParams node;

    public Object onDraw(Object block) {
        // Always null; Compose's onDraw returns a DrawResult.
        return null;
    }
}
