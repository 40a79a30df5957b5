// Stand-in for Compose's BiasAlignment.Horizontal: a is the bias, a(size, space, direction) the aligned position.
package unnamed;

public final class HorizontalAlignment {
    public final float a;

    public HorizontalAlignment(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, LayoutDirection direction) {
        return Math.round((space - size) / 2f * (1f + (direction == LayoutDirection.Ltr ? a : -a)));
    }
}
