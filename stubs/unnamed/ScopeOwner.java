// Stand-in for a framework owner of a pending job.
package unnamed;

public final class ScopeOwner {
    public CancellableJob pendingJob;
}
