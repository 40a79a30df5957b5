// Stand-in for Compose's Dp.
package unnamed;

public final class Dp {
    public final float e;

    public Dp(float value) {
        e = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).e, e) == 0;
    }

    public int hashCode() {
        return Float.hashCode(e);
    }
}
