// Stand-in for androidx.compose.runtime.snapshots.StateRecord (the snapshot-id form), named SnapshotRecord in the first commit: copyFrom = assign, withTimestamp = create(snapshotId).
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord value);

    public abstract SnapshotRecord withTimestamp(long snapshotId);
}
