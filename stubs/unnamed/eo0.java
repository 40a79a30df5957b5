// Stand-in for Compose's Modifier.Node.
package unnamed;

public abstract class eo0 {
    // node (itself, or the delegating node)
    public eo0 e = this;
    // kindSet
    public int g;
    // aggregateChildKindSet
    public int h;
    // parent
    public eo0 i;
    // child
    public eo0 j;
    // isAttached
    public boolean r;
}
