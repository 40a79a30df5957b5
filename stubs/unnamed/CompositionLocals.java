// Stand-in for Compose's LocalLayoutDirection.
package unnamed;

public final class CompositionLocals {
    /**
     * This defaults to Ltr when no value is provided, where Compose throws.
     */
    public static final ProvidableCompositionLocal layoutDirectionLocal = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
}
