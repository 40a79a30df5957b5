// Stand-in for Compose's snapshot StateRecord.
package unnamed;

public abstract class StateRecord {
    public final long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
