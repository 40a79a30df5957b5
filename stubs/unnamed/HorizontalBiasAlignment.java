// Stand-in for Compose's BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalBiasAlignment {
    public final float a;

    public HorizontalBiasAlignment(float bias) {
        a = bias;
    }
}
