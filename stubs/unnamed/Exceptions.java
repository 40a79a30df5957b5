// Stand-in for Kotlin's error helpers.
package unnamed;

public final class Exceptions {
    public static void failNull(String message) {
        throw new IllegalStateException(message);
    }

    // R8's `throw null`.
    public static void fail() {
        throw new NullPointerException();
    }

    public static void fail(String message) {
        failState(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    // NoWhenBranchMatchedException
    public static void unsupported() {
        // Throws IllegalStateException, not Kotlin's NoWhenBranchMatchedException.
        throw new IllegalStateException("no branch matched");
    }
}
