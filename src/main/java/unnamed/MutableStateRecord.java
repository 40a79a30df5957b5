/*
 * Snapshot state record holding a StateObject reference with version and count, which are copied
 * together when one record is assigned from another.
 */
package unnamed;

import java.util.Objects;

public final class MutableStateRecord extends StateRecord {
    public StateObject holder;
    public int version;
    public int count;

    public MutableStateRecord(long id, StateObject holder) {
        super(id);
        this.holder = holder;
    }

    @Override
    public final void assign(StateRecord value) {
        synchronized (SnapshotLocks.lock) {
            // The copy runs under SnapshotLocks.lock so code holding that lock never sees the
            // three fields half updated; value must be a MutableStateRecord.
            Objects.requireNonNull(value);
            this.holder = ((MutableStateRecord) value).holder;
            this.version = ((MutableStateRecord) value).version;
            this.count = ((MutableStateRecord) value).count;
        }
    }

    @Override
    public final StateRecord create(long id) {
        // A new record keeps holder but starts version and count at 0.
        return new MutableStateRecord(id, holder);
    }
}
