// Stand-in for Compose's DpSize(width, height): width in the high 32 bits, height in the low 32.
package unnamed;

public final class DpSize {
    public static long c(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
