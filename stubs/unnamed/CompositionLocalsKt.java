// Stand-in for Compose's LocalFocusManager.
package unnamed;

public final class CompositionLocalsKt {
    /**
     * This gives a new FocusManager when no value is provided, where Compose throws.
     */
    public static final ProvidableCompositionLocal LocalFocusManager = new ProvidableCompositionLocal((Thunk) () -> new FocusManager());
}
