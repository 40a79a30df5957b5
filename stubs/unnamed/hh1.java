// Stand-in for Kotlin's StringsKt.toIntOrNull.
package unnamed;

public final class hh1 {
    public static Integer z(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
