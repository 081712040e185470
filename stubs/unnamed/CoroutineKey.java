// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the snapshots a new snapshot treats as invalid), named CoroutineKey in the first commit.
package unnamed;

/**
 * Empty in this stub, unlike Compose's SnapshotIdSet, which stores snapshot ids and answers get,
 * set and clear.
 */
public class CoroutineKey {
}
