// Stand-in for Compose's CacheDrawScope (short names).
package unnamed;

public class yg {
    public DrawCacheParams cacheParams;
    public DrawOutcome drawResult;

    // onDrawWithContent
    public DrawOutcome a(Object block) {
        return drawResult = new DrawOutcome(block);
    }
}
