// Stand-in for Compose's Modifier.Node.
package unnamed;

public abstract class NodeChain {
    public void onAttached() {
    }

    public void onReset() {
    }
}
