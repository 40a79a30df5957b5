// Stand-in for Compose's Modifier.indication (IndicationKt); no indication is drawn.
package unnamed;

public final class IndicationLocal {
    public static Modifier createIndication(Modifier modifier, InteractionSource source, IndicationNodeFactory indication) {
        return modifier;
    }
}
