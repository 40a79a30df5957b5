// Stand-in for Compose's LocalIndication and Modifier.indication (no drawing in this stand-in).
package unnamed;

public final class IndicationKt {
    /**
     * Defaults to null; Compose's defaults to a debug indication.
     */
    public static final ProvidableCompositionLocal LocalIndication = new ProvidableCompositionLocal((Thunk) () -> null);

    public static Modifier indication(Modifier modifier, MutableInteractionSource interactionSource, Indication indication) {
        return modifier;
    }
}
