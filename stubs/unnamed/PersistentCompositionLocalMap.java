// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;

/**
 * Holds the given mutable HashMap, unlike Compose's immutable persistent map.
 */
public class PersistentCompositionLocalMap {
    public final HashMap<Object, Object> values;

    public PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }
}
