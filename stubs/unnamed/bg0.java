// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode.
package unnamed;

public abstract class bg0 extends eo0 {
    // the scope given when there is nothing beyond the bounds
    public static final ag0 v = new ag0(null, null, 0);
    public cg0 s;
    public mf t;

    // isForward
    public abstract boolean M0(int direction);

    // hasMoreContent
    public abstract boolean L0(xf0 interval, int direction);
}
