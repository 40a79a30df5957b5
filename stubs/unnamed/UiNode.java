// Stand-in for Compose's Modifier.Node.
package unnamed;

public abstract class UiNode extends NodeChain {
}
