// Stand-in for Compose's BiasAlignment.Horizontal.
package unnamed;

public final class sd {
    public final float a;

    public sd(float bias) {
        a = bias;
    }
}
