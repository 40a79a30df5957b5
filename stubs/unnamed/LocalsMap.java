// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;

public class LocalsMap extends PersistentCompositionLocalMap {
    public LocalsMap(HashMap<Object, Object> values) {
        super(values);
    }
}
