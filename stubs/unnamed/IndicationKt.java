// Stand-in for Compose's LocalIndication and Modifier.indication (no drawing in this stand-in).
package unnamed;

public final class IndicationKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((Thunk) () -> null);

    public static fo0 a(fo0 modifier, MutableInteractionSource interactionSource, Indication indication) {
        return modifier;
    }
}
