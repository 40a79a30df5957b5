// Stand-in for Compose's Dp.
package unnamed;

public final class zu {
    public final float e;

    public zu(float value) {
        e = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public boolean equals(Object other) {
        return other instanceof zu && Float.compare(((zu) other).e, e) == 0;
    }

    public int hashCode() {
        return Float.hashCode(e);
    }
}
