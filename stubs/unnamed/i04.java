// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope, named i04 in the first commit: the receiver of a list-detail pane's content (checked for change, then handed to AnimatedPane).
package unnamed;

public final class i04 {
    public static final i04 INSTANCE = new i04();

    private i04() {
    }
}
