// Stand-in for Compose's observeReads: runs the block; reads are not tracked here.
package unnamed;

public final class SnapshotObservers {
    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}
