// Stand-in for Compose's Arrangement.Start/Top, PaddingValues and Modifier.padding (nothing is measured here).
package unnamed;

public final class PaddingKt {
    public static final HorizontalArrangement Start = new HorizontalArrangement(0);
    public static final Object Top = "Top";

    public static PaddingValuesImpl PaddingValues(float horizontal, int defaults) {
        return new PaddingValuesImpl(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /**
     * Returns the modifier unchanged; Compose chains a padding element.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
