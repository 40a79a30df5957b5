// Stand-in for the owner of a suspending call that never returns (for example StateFlow.collect).
package unnamed;

public interface SuspendOwner {
    Object suspend(Object collector, SuspendingCall continuation);
}
