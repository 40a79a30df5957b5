// Stand-in for Compose's Color(x, y, z, a, space), currentCompositeKeyHash and layout helpers.
package unnamed;

public final class ColorConverter {
    public static long color(float x, float y, float z, float alpha, ColorSpace space) {
        // Always 0 here, unlike Compose, which packs the components into a color.
        return 0L;
    }

    public static int compositeKeyHash(ComposerState composer) {
        return (int) composer.compoundKeyHash;
    }

    public static int alignmentPosition(Object node, Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public static Object resumeAt(Object a, Object b, Object c, Object d, Object continuation) {
        return null;
    }
}
