// Stand-in for Compose's Recomposer: its lock, close cause and state flow.
package unnamed;

public final class ComposeRunner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public StateFlowBox state;
}
