// Stand-in for androidx.compose.material3.adaptive.layout.PaneScaffoldDirective (maxHorizontalPartitions), what PaneHelpers.paneDirective returns in the first commit.
package unnamed;

public final class PaneDirective {
    public final int maxHorizontalPanes;

    public PaneDirective(int maxHorizontalPanes) {
        this.maxHorizontalPanes = maxHorizontalPanes;
    }
}
