// Stand-in for Material3's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(sheetState), named SheetStateObserver in the first commit. Nothing scrolls here, so it only keeps the sheet state.
package unnamed;

/**
 * Keeps only the sheet state and consumes no scroll or fling, unlike the Material3 nested scroll
 * connection.
 */
public final class SheetStateObserver {
    public final SheetStateHolder sheetState;

    public SheetStateObserver(SheetStateHolder sheetState) {
        this.sheetState = sheetState;
    }
}
