// Stand-in for Compose's DpSize height and width.
package unnamed;

public final class DpSizeParts {
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
