// Stand-in for Compose ui-text's thread-local holder.
package unnamed;

public final class TextLocals {
    public static final ThreadLocal LOCAL = new ThreadLocal();
}
