// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope as animateScrollToItem's step reads it (DragHandler), named DragState in the first commit: clampDelta = scrollBy, upperBound = firstVisibleItemIndex, lowerBound = lastVisibleItemIndex, setIndex = snapToItem(index, 0), resolveIndex = calculateDistanceTo(index); firstVisibleItemScrollOffset for the overshoot check. The lazy layout that scrolls implements it.
package unnamed;

public interface DragState {
    float clampDelta(float delta);

    int upperBound();

    int lowerBound();

    int firstVisibleItemScrollOffset();

    void setIndex(int index);

    int resolveIndex(int index);
}
