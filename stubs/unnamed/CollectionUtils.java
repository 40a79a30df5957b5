// Stand-in for Kotlin's CollectionsKt: getOrNull, contains, toList, distinct, take, joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionUtils {
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean contains(Iterable items, Object element) {
        for (Object item : items) {
            if (Intrinsics.areEqual(item, element)) return true;
        }
        return false;
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) list.add(item);
        return list;
    }

    public static List distinct(Iterable items) {
        return new ArrayList(new LinkedHashSet(toList(items)));
    }

    /**
     * A negative count takes every item here; Kotlin's take throws.
     */
    public static List take(Iterable items, int count) {
        List list = new ArrayList();
        for (Object item : items) {
            if (list.size() == count) break;
            list.add(item);
        }
        return list;
    }

    /**
     * defaults is ignored: a null separator appends null instead of Kotlin's default comma and
     * space.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      ComposeCallback transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) out.append(separator);
            out.append(transform != null ? transform.invoke(item) : item);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
