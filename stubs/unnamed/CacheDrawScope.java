// Stand-in for Compose's CacheDrawScope (short names).
package unnamed;

public class CacheDrawScope {
    public DrawCacheParams cacheParams;
    public DrawOutcome drawResult;

    public DrawOutcome onDrawWithContent(Object block) {
        return drawResult = new DrawOutcome(block);
    }
}
