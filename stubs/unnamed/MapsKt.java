// Stand-in for Kotlin's MapsKt.mapOf.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    /**
     * No pairs give a new, mutable, empty LinkedHashMap here, unlike Kotlin, whose mapOf returns
     * its shared empty map.
     */
    public static Map mapOf(Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
