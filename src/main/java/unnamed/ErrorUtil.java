/*
 * Throws an IllegalStateException carrying the given message and never returns normally.
 */
package unnamed;

public abstract class ErrorUtil {
    public static final void fail(final String s) {
        throw new IllegalStateException(s);
    }
}
