// Stand-in for Compose's NodeChain: the tail and head of a layout node's modifier nodes.
package unnamed;

public final class nr0 {
    public eo0 e;
    public eo0 f;
}
