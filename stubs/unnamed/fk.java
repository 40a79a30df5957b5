// Stand-in for Kotlin's ArraysKt.asList.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class fk {
    public static List V(Object[] items) {
        return Arrays.asList(items);
    }
}
