// Stand-in for Compose's LocalIndication and Modifier.indication (no drawing in this stand-in).
package unnamed;

public final class IndicationKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((Thunk) () -> null);

    public static Modifier a(Modifier modifier, MutableInteractionSource interactionSource, Indication indication) {
        return modifier;
    }
}
