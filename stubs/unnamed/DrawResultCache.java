// Stand-in for Compose's CacheDrawScope.
package unnamed;

public final class DrawResultCache extends CacheDrawScope {
}
