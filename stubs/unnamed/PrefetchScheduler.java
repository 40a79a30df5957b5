// Stand-in for Compose's lazy layout prefetch state.
package unnamed;

public class PrefetchScheduler {
    public PrefetchHandle prefetchHandle;
}
