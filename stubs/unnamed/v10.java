// Stand-in for Compose's FocusTargetNode (focus is not modelled here).
package unnamed;

public class v10 extends eo0 {
    // beyondBoundsLayoutParent
    public bg0 P0() {
        return null;
    }
}
