// Stand-in for Compose's ClickableElement: what a person can click, with its label and action.
package unnamed;

public class ClickableElement implements Modifier {
    public final boolean enabled;
    public final String label;
    public final m30 onClick;

    public ClickableElement(MutableInteractionSource interactionSource, Indication indication, boolean useLocalIndication, boolean enabled, String label, Role role,
            m30 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
