// Stand-in for Compose's ModifierNodeElement.
package unnamed;

public abstract class ModifierElement implements Modifier {
    public abstract NodeChain create();

    public abstract void update(NodeChain node);
}
