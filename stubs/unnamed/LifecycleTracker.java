// Stand-in for androidx lifecycle's Lifecycle.
package unnamed;

public class LifecycleTracker {
    public LifecycleState state;

    /**
     * Keeps nothing, where AndroidX registers the observer and replays state events to it.
     */
    public void addObserver(Object observer) {
    }
}
