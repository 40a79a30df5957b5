// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class ProvidableCompositionLocal {
    public final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The value that CompositionLocalProvider puts in place.
    public final Object[] provides(Object value) {
        // An array pair, not Compose's ProvidedValue.
        return new Object[] {this, value};
    }
}
