// Stand-in for Compose foundation's prefetch request tagged with its priority (1 high, 0 low).
package unnamed;

public final class PrefetchEntry {
    public final int priority;
    public final PrefetchJob job;

    public PrefetchEntry(int priority, PrefetchJob job) {
        this.priority = priority;
        this.job = job;
    }
}
