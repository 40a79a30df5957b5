/*
 * The three theme families; entries is a fixed-size list in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ThemeFamily {
    Sage,
    Sand,
    Slate;

    public static final List<ThemeFamily> entries = Arrays.asList(values());
}
