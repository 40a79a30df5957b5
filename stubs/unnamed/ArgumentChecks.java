// Stand-in for Compose's throwIllegalArgumentException (a failed require).
package unnamed;

public final class ArgumentChecks {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
