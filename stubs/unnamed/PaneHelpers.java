// Stand-in for androidx.compose.material3.adaptive.layout.calculatePaneScaffoldDirective, named PaneHelpers.paneDirective in the first commit:
// two horizontal panes from the expanded width class (840 dp) on, else one.
package unnamed;

public final class PaneHelpers {
    private PaneHelpers() {
    }

    public static PaneDirective paneDirective(WindowInfo info) {
        return new PaneDirective(info.bounds.width >= 840.0F ? 2 : 1);
    }
}
