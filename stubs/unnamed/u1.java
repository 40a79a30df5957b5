// Stand-in for Compose's Arrangement.Start/Top, PaddingValues and Modifier.padding (nothing is measured here).
package unnamed;

public final class u1 {
    public static final HorizontalArrangement c = new HorizontalArrangement(0);
    public static final Object d = "Top";

    // PaddingValues(horizontal, vertical = 0)
    public static PaddingValuesImpl c(float horizontal, int defaults) {
        return new PaddingValuesImpl(horizontal, 0.0F, horizontal, 0.0F);
    }

    // PaddingValues(all)
    public static PaddingValuesImpl d(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    // padding(all)
    public static Modifier q(Modifier modifier, float all) {
        return modifier;
    }

    // padding(horizontal, vertical)
    public static Modifier r(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
