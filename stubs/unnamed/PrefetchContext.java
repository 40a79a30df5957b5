// Stand-in for Compose foundation's PrefetchHandleProvider; executor is its PrefetchScheduler.
package unnamed;

public final class PrefetchContext {
    public Object executor;
}
