// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;

public class ry0 {
    public final HashMap<Object, Object> values;

    public ry0(HashMap<Object, Object> values) {
        this.values = values;
    }
}
