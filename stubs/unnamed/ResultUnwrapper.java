// Stand-in for Kotlin's CollectionsKt.listOf and throwIndexOverflow.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ResultUnwrapper {
    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
