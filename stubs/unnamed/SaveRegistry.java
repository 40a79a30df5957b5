// Stand-in for Compose's saveable state registry: the keys in use.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SaveRegistry {
    public final Set keys = new HashSet();

    public void track(Object key) {
        keys.add(key);
    }
}
