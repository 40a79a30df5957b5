// Stand-in for Compose animation's visibility-threshold table.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConverterTable {
    /**
     * The table is empty here, where Compose's table holds a threshold for each common type.
     */
    public static final Map TABLE = Collections.emptyMap();
}
