// Stand-in for Kotlin's ExceptionsKt.addSuppressed.
package unnamed;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }
}
