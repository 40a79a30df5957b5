// Stand-in for Compose's SaveableStateHolderImpl: registries by key (lookup) and the saved states.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRestorer {
    public final Lookup lookup = new Lookup();
    public final Map savedStates = new LinkedHashMap();

    public static final class Lookup extends LinkedHashMap {
        public Object find(Object key) {
            return get(key);
        }
    }
}
