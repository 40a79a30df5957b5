// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode.
package unnamed;

public abstract class BeyondBoundsModifierNode extends ModifierNode {
    // the scope given when there is nothing beyond the bounds
    public static final BeyondBoundsScope v = new BeyondBoundsScope(null, null, 0);
    public BeyondBoundsState s;
    public BeyondBoundsInfo t;

    // isForward
    public abstract boolean M0(int direction);

    public abstract boolean hasMoreContent(BeyondBoundsInterval interval, int direction);
}
