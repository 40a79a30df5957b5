// Stand-in for Compose's Modifier.Node.
package unnamed;

public abstract class ModifierNode {
    // node (itself, or the delegating node)
    public ModifierNode e = this;
    // kindSet
    public int g;
    // aggregateChildKindSet
    public int h;
    // parent
    public ModifierNode i;
    // child
    public ModifierNode j;
    // isAttached
    public boolean r;
}
