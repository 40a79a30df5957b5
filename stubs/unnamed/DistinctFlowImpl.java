// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged).
package unnamed;

public final class DistinctFlowImpl implements Flow {
    public final Flow upstream;

    public DistinctFlowImpl(Flow upstream) {
        this.upstream = upstream;
    }
}
