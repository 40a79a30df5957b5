// Stand-in for Compose's SaveableStateRegistry holder.
package unnamed;

import java.util.Map;

public final class SaveableHolder {
    public final SaveRegistry registry;

    /**
     * Ignores the restored values and save check that Compose's registry uses.
     */
    public SaveableHolder(SaveRegistry registry, Map restored, SaveCheck check) {
        this.registry = registry;
    }
}
