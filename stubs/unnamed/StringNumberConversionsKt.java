// Stand-in for Kotlin's StringsKt.toIntOrNull.
package unnamed;

public final class StringNumberConversionsKt {
    public static Integer toIntOrNull(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
