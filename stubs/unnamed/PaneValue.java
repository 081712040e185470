// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue, named PaneValue in the first commit: which pane the list-detail navigator shows on top ("List" or "Detail") and the detail's content key.
package unnamed;

public final class PaneValue {
    public final Object pane;
    public final Object contentKey;

    public PaneValue(Object pane, Object contentKey) {
        this.pane = pane;
        this.contentKey = contentKey;
    }
}
