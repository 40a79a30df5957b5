// Stand-in for Compose's ClickableElement: what a person can click, with its label and action.
package unnamed;

public class qj implements Modifier {
    public final boolean enabled;
    public final String label;
    public final m30 onClick;

    public qj(qp0 interactionSource, z51 indication, boolean useLocalIndication, boolean enabled, String label, a61 role,
            m30 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
