// Stand-in for androidx.compose.ui.window.PopupPositionProvider, named PopupPlacement in the first commit.
package unnamed;

public interface PopupPlacement {
}
