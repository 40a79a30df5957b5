/*
 * Modifier element that creates a CallbackNode holding the callback and, on update, puts its
 * callback into an existing node. Equality compares callbacks by identity, while hashCode uses the
 * callback's own hashCode.
 */
package unnamed;

final class ElementFactory extends ModifierElement {
    public final ComposeCallback delegate;

    public ElementFactory(ComposeCallback function1) {
        delegate = function1;
    }

    @Override
    public final NodeChain create() {
        CallbackNode node = new CallbackNode();
        node.callback = delegate;
        return node;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementFactory)) {
            return false;
        }
        return delegate == ((ElementFactory) obj).delegate;
    }

    /**
     * The node passed in must be a CallbackNode, or the cast fails.
     */
    @Override
    public final void update(NodeChain node) {
        ((CallbackNode) node).callback = delegate;
    }
}
