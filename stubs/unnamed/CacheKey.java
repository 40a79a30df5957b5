// Stand-in for Compose's AsyncTypefaceCache.Key.
package unnamed;

public final class CacheKey {
    public CacheKey(FontEntry font) {
    }
}
