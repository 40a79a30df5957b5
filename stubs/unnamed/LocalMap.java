// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;

public final class LocalMap extends LocalsMap {
    public LocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
