// Stand-in for Compose's node key-hash setter and Kotlin's error and string helpers.
package unnamed;

public final class CommonUtils {
    /**
     * This does nothing here, where Compose sets the node's key hash when inserting or when the
     * hash has changed.
     */
    public static void setCompositeKeyHash(int hash, ComposerState composer, int value, NodeSetter setter) {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String format(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(part);
        return text.toString();
    }
}
