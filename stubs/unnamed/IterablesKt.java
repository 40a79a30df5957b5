// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
