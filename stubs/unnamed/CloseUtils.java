// Stand-in for Kotlin's CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    // RangesKt.coerceIn.
    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        // Unlike Kotlin's closeFinally, a null cause or closeable is not checked, so cause must be
        // non-null.
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    // Compose's LazyLayoutPinnableItem: composes the item content.
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, ComposerState composer, int changed) {
        ((Function2) content).invokeWith(composer, 0);
    }

    // Compose's materialize: the modifier as is.
    public static Modifier materialize(ComposerState composer, Modifier modifier) {
        return modifier;
    }
}
