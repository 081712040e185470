// Stand-in for androidx.compose.material3.adaptive.layout.PaneScaffoldDirective (maxHorizontalPartitions), what PaneHelpers.paneDirective returns in the first commit.
package unnamed;

public final class PaneDirective {
    public final int maxHorizontalPanes;
    /** The same count under the name maxPanes (the list-detail navigator's scaffoldDirective). */
    public final int maxPanes;

    public PaneDirective(int maxHorizontalPanes) {
        this.maxHorizontalPanes = maxHorizontalPanes;
        this.maxPanes = maxHorizontalPanes;
    }

}
