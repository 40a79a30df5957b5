// Stand-in for Compose's DpSize height (a) and width (b).
package unnamed;

public final class DpSizeParts {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
