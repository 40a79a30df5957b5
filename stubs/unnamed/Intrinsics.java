// Stand-in for Kotlin's jvm.internal.Intrinsics.
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
