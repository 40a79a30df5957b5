// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult: the typeface, or null for a failed font.
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
