// Stand-in for Kotlin's ArraysKt.asList.
package unnamed;

import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] items) {
        return fk.V(items);
    }
}
