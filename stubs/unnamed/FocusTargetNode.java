// Stand-in for Compose's FocusTargetNode (focus is not modelled here).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public BeyondBoundsModifierNode beyondBoundsLayoutParent() {
        return null;
    }
}
