// Stand-in for a Compose modifier node that holds a Function1 callback (ElementFactory's node).
package unnamed;

public final class CallbackNode extends NodeChain {
    public ComposeCallback callback;
}
