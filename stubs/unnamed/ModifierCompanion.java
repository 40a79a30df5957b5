// Stand-in for Compose's Modifier companion, the empty modifier.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    public void collect(List<Object> out) {
    }
}
