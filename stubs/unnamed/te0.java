// Stand-in for Compose's LayoutWeightElement (Modifier.weight).
package unnamed;

public final class te0 implements Modifier {
    public final float weight;
    public final boolean fill;

    public te0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
