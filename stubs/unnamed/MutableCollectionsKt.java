// Stand-in for Kotlin's CollectionsKt.sortWith.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MutableCollectionsKt {
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) Collections.sort(list, comparator);
    }
}
