// Stand-in for Compose's ClickableNode: C indication factory, F indication node; M0 undelegate, W0 set up the indication, a1 onClick.
package unnamed;

public abstract class ClickableNode extends NodeChain {
    public IndicationNodeFactory C;
    public DelegatableNode F;
    public boolean M;

    public void M0(DelegatableNode node) {
    }

    public void W0() {
    }

    public abstract void a1();
}
