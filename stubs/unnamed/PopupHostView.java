// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's view), named PopupHostView in the first commit: its position provider and updatePosition. Nothing is laid out here.
package unnamed;

public class PopupHostView {
    public PopupPlacement positionProvider;

    public void setPositionProvider(PopupPlacement positionProvider) {
        this.positionProvider = positionProvider;
    }

    /**
     * Does nothing here, whereas Compose's PopupLayout works out the popup window's position from
     * its provider and applies it.
     */
    public void updatePosition() {
    }
}
