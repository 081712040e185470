// Stand-in for androidx.compose.ui.focus.FocusManager.moveFocus(focusDirection) as D-pad keys call it, named DPadHandler.dispatch in the first commit (directions: 3 Left, 4 Right, 5 Up, 6 Down).
package unnamed;

public interface DPadHandler extends KeyDispatcher {
    boolean dispatch(int direction, boolean force);
}
