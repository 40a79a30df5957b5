/*
 * The three mark priorities from lowest to highest; entries lists them in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Priority {
    Low,
    Normal,
    High;

    public static final List<Priority> entries = Arrays.asList(values());
}
