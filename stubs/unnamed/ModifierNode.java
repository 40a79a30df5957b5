// Stand-in for Compose's Modifier.Node.
package unnamed;

public abstract class ModifierNode {
    // node (itself, or the delegating node)
    public ModifierNode e = this;
    // kindSet
    public int g;
    // aggregateChildKindSet
    public int h;
    public ModifierNode parent;
    public ModifierNode child;
    // isAttached
    public boolean r;
}
