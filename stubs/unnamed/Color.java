// Stand-in for Compose's Color (a packed long; sRGB keeps ARGB in the upper 32 bits).
package unnamed;

public final class Color {
    public static final long Transparent = 0L;
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    // copy(alpha) of an sRGB color; other color spaces are kept as they are
    public static long copy(float alpha, long color) {
        // Compose sets the alpha in those spaces too.
        if ((color & 0x3fL) != 0) return color;
        long bits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00ffffffffffffffL) | bits << 56;
    }
}
