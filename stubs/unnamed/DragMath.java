// Stand-in for the local checks of Compose foundation's LazyLayoutScrollScope.animateScrollToItem, named DragMath in the first commit: isIndexBound = isItemVisible(index), isThresholdCrossed = isOvershot() toward a target scroll offset of 0 (the step passes no offset).
package unnamed;

public final class DragMath {
    private DragMath() {
    }

    public static boolean isIndexBound(DragState state, int index) {
        return index >= state.upperBound() && index <= state.lowerBound();
    }

    public static boolean isThresholdCrossed(boolean forward, DragState state, int index) {
        int first = state.upperBound();
        if (forward) {
            return first > index || (first == index && state.firstVisibleItemScrollOffset() > 0);
        }
        return first < index || (first == index && state.firstVisibleItemScrollOffset() < 0);
    }
}
