// Stand-in for Kotlin's CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }
}
