// Stand-in for Compose's snapshot lock (SnapshotStateList's sync).
package unnamed;

public final class SnapshotLocks {
    public static final Object lock = new Object();
}
