// Stand-in for Kotlin's CollectionsKt.plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ek {
    public static ArrayList B0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) result.add(item);
        return result;
    }
}
