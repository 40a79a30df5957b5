// Stand-in for the LruCache of loaded typefaces in Compose's AsyncTypefaceCache.
package unnamed;

import java.util.HashMap;

/**
 * Unbounded; an LruCache evicts.
 */
public final class RecentCache extends HashMap {
}
