/*
 * An int snapshot record: copyFrom takes the value from another IntSnapshot, and withTimestamp
 * makes a new record with the same value under the given timestamp.
 */
package unnamed;

public final class IntSnapshot extends SnapshotRecord {
   public int value;

   @Override
   public final void copyFrom(SnapshotRecord other) {
      // other must be an IntSnapshot, or the cast throws ClassCastException.
      this.value = ((IntSnapshot)other).value;
   }

   @Override
   public final SnapshotRecord withTimestamp(long timestamp) {
      return (SnapshotRecord)(new IntSnapshot(this.value, timestamp));
   }

   public IntSnapshot(int value, long timestamp) {
      super(timestamp);
      this.value = value;
   }
}
