// Stand-in for Kotlin's error helpers.
package unnamed;

public final class Exceptions {
    public static void failNull(String message) {
        throw new IllegalStateException(message);
    }
}
