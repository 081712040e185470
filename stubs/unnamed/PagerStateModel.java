// Stand-in for Compose foundation's PagerState, named PagerStateModel in the first commit.
package unnamed;

public class PagerStateModel {
    public LayoutRangeState layoutState;
}
