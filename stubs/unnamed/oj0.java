// Stand-in for androidx.compose.ui.window.DialogProperties, named oj0 in the first commit.
package unnamed;

/**
 * Only the two dismiss flags exist; DialogProperties also has securePolicy,
 * usePlatformDefaultWidth and decorFitsSystemWindows.
 */
public final class oj0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public oj0(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
