/*
 * Dark-mode choices, with entries listing them as a fixed-size list in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum DarkMode {
    System,
    Light,
    Dark;

    public static final List<DarkMode> entries = Arrays.asList(values());
}
