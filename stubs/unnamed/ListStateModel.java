// Stand-in for Compose foundation's LazyListState, named ListStateModel in the first commit. schedule = scrollToItem (firstVisibleItemIndex keeps the index).
package unnamed;

public class ListStateModel {
    public LayoutRangeState layoutState;

    /** The item the list was last scrolled to (scrollToItem(index)); nothing is measured here. */
    public int firstVisibleItemIndex;

    /** scrollToItem(index) */
    public void schedule(int index) {
        firstVisibleItemIndex = index;
    }

    /** scrollToItem(index), as TimedActionCoroutine names it. */
    public void scrollToIndex(int index) {
        schedule(index);
    }
}
