// Stand-in for Compose foundation's HandleState (which text handle shows), named SelectionMode in the first commit.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
