// Stand-in for Kotlin's CollectionsKt.plus, take, distinct, drop and lastOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionsKt {
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) result.add(item);
        return result;
    }

    public static List take(Iterable items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (result.size() == n) break;
            result.add(item);
        }
        return result;
    }

    public static List distinct(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) set.add(item);
        return new ArrayList(set);
    }

    public static List drop(Iterable items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= n) result.add(item);
        }
        return result;
    }

    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
