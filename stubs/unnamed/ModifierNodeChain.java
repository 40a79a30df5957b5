// Stand-in for Compose's NodeChain: the tail and head of a layout node's modifier nodes.
package unnamed;

public final class ModifierNodeChain {
    public ModifierNode e;
    public ModifierNode f;
}
