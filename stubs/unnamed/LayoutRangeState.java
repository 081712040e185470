// Stand-in for Compose foundation's LazyLayoutItemProvider state holder of a lazy list or pager (rangeState = the current interval content), reached as layoutState in the first commit.
package unnamed;

public class LayoutRangeState {
    public FlowState rangeState;
}
