// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, named ip3 in the first commit (the toggle button's list of interactions); a plain list here.
package unnamed;

public final class ip3 extends java.util.ArrayList<Object> {
}
