// Stand-in for Compose's WrappedComposition.
package unnamed;

public class LifecycleHolder {
    public boolean disposed;
    public Object owner;
    public LifecycleTracker observer;
    public CompositionHost scope;
}
