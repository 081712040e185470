// Stand-in for androidx.compose.runtime.snapshots.Snapshot, named ContextNode in the first commit (the snapshot an apply observer is told of). Only a type here.
package unnamed;

public class ContextNode {
}
