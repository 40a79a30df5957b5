// Stand-in for Compose's ClickableElement: what a person can click, with its label and action.
package unnamed;

public class ClickableElement implements Modifier {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableElement(MutableInteractionSource interactionSource, Indication indication, boolean useLocalIndication, boolean enabled, String label, Role role,
            Function0 onClick) {
        // interactionSource, indication and role are dropped here.
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
