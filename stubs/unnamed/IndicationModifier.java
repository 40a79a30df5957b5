// Stand-in for Compose's ClickableElement.
package unnamed;

public class IndicationModifier extends ClickableElement {
    public IndicationModifier(InteractionSource interactionSource, IndicationNodeFactory indication, boolean useLocalIndication,
            boolean enabled, String label, ScrollBehavior role, ContentLambda onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, label, role, onClick);
    }
}
