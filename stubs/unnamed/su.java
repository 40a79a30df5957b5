// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged).
package unnamed;

public final class su implements s00 {
    public final s00 upstream;

    public su(s00 upstream) {
        this.upstream = upstream;
    }
}
