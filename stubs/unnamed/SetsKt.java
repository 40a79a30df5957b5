// Stand-in for Kotlin's SetsKt.setOf.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetsKt {
    public static Set setOf(Object[] items) {
        // Always a new mutable LinkedHashSet here, whereas Kotlin's setOf returns a shared empty
        // set for no items and a singleton for one.
        return new LinkedHashSet(Arrays.asList(items));
    }
}
