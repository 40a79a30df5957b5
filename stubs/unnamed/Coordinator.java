// Stand-in for Compose's NodeCoordinator.
package unnamed;

public abstract class Coordinator {
    public long measuredSize;

    public abstract LookaheadLayer getLookahead();
}
