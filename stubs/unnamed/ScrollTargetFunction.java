// Stand-in for the lazy list's line-count lambda of its CollectionInfo: -1, an unknown count.
package unnamed;

public final class ScrollTargetFunction implements Thunk {
    public final LazyState state;
    public final int tag;

    public ScrollTargetFunction(LazyState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    public Object invoke() {
        return -1;
    }
}
