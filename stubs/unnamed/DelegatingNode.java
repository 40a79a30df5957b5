// Stand-in for Compose's DelegatingNode.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode t;
}
