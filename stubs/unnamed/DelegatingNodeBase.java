// Stand-in for Compose's DelegatingNode.
package unnamed;

public abstract class DelegatingNodeBase extends NodeChain {
    public Object delegate(Object node) {
        // The node is returned as it is, where Compose also links it into this node's delegate
        // chain.
        return node;
    }
}
