// Stand-in for Compose's BiasAlignment.Vertical.
package unnamed;

public final class rd implements ud {
    public final float a;

    public rd(float bias) {
        a = bias;
    }
}
