/*
 * A node holding a width, a brush and a shape. Its drawing is delegated to a DrawDelegateNode
 * created in the constructor. Its semantics assign the shape to the config, and it neither merges
 * nor clears descendants' semantics.
 */
package unnamed;

public final class ScrollingLayoutNode extends DelegatingNodeBase implements SemanticsProvider {
    public StrokeCache scroller;
    public float width;
    public FillBrush alignment;
    public OutlineShape colors;

    public final DrawDelegateNode drawNode;

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsHelpers.assign(config, this.colors);
    }

    @Override
    public final boolean clearsDescendants() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    public ScrollingLayoutNode(float width, FillBrush alignment, OutlineShape colors) {
        super();
        this.width = width;
        this.alignment = alignment;
        this.colors = colors;
        // The draw block captures this node and is handed to a fresh DrawDelegateNode with its own
        // empty result cache.
        UnaryLambda drawBlock = new UnaryLambda(11, this);
        DrawDelegateNode delegateNode = new DrawDelegateNode(new DrawResultCache(), drawBlock);
        // Registering the draw node as a delegate attaches it alongside this node, and the field
        // keeps a handle to it.
        this.delegate(delegateNode);
        this.drawNode = delegateNode;
    }
}
