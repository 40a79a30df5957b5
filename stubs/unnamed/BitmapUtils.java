// Stand-in for Compose's materializeModifier and node helpers.
package unnamed;

public final class BitmapUtils {
    public static Modifier materialize(ComposerState composer, Modifier modifier) {
        return modifier;
    }

    public static LayoutNode requireLayoutNode(Object node) {
        // Gives null here, unlike Compose, which returns the node's LayoutNode.
        return null;
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        return null;
    }

    // IntSize (two ints) to Size (two floats), both packed in a long.
    public static long toSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL;
    }
}
