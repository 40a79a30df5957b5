// Stand-in for Compose's LocalFocusManager.
package unnamed;

public final class LocalFocusManager {
    public static final ProvidableCompositionLocal i = new ProvidableCompositionLocal((Thunk) () -> new FocusManager());
}
