// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
