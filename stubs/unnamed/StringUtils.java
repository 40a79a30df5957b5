// Stand-in for Kotlin's Intrinsics.areEqual and StringsKt.trim/isBlank under other names.
package unnamed;

public final class StringUtils {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static CharSequence trim(CharSequence s) {
        return ah1.M(s);
    }

    public static boolean isBlank(CharSequence s) {
        return ah1.M(s).length() == 0;
    }
}
