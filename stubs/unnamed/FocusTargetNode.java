// Stand-in for Compose's FocusTargetNode (focus is not modelled here).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    // beyondBoundsLayoutParent
    public BeyondBoundsModifierNode P0() {
        return null;
    }
}
