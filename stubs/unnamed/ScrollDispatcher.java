// Stand-in for the receiver of a draggable's stop velocity (onDragStopped), named ScrollDispatcher in the first commit. Nothing scrolls here, so the velocity is not used.
package unnamed;

public class ScrollDispatcher {
    public static void dispatch(ScrollDispatcher dispatcher, Object velocity) {
    }
}
