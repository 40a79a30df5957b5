// Stand-in for Compose's Recomposer.State and androidx's Lifecycle.State (ordered constants ShutDown, CREATED) and,
// under the same name, androidx's LifecycleRegistry (new LifecycleState(owner, enforceMainThread)).
package unnamed;

public final class LifecycleState implements Comparable<LifecycleState> {
    public static final LifecycleState ShutDown = new LifecycleState(0);
    public static final LifecycleState CREATED = new LifecycleState(2);
    private final int order;

    private LifecycleState(int order) {
        this.order = order;
    }

    public LifecycleState(Object owner, boolean enforceMainThread) {
        // Owner and flag are ignored; the object compares equal to ShutDown.
        this(0);
    }

    public int compareTo(LifecycleState other) {
        return Integer.compare(order, other.order);
    }
}
