// Stand-in for the map of failed fonts in Compose's AsyncTypefaceCache.
package unnamed;

import java.util.HashMap;

public final class FailureCache extends HashMap {
}
