// Stand-in for an inlined library's action registered with a SelectionState, named SnackbarAction in the first commit.
package unnamed;

public class SnackbarAction {
}
