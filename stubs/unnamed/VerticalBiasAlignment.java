// Stand-in for Compose's BiasAlignment.Vertical.
package unnamed;

/**
 * Holds only the bias, with no align calculation, unlike Compose.
 */
public final class VerticalBiasAlignment implements VerticalAlignment {
    public final float a;

    public VerticalBiasAlignment(float bias) {
        a = bias;
    }
}
