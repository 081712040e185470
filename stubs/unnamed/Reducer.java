// Stand-in for a merged Material3 lambda class named Reducer in the first commit; kind 4 is ModalBottomSheet's scrim visibility { sheetState.targetValue != Hidden } (the target is the current value here: nothing animates).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Reducer implements Function0 {
    public final SheetStateHolder sheetState;
    public final byte kind;

    public Reducer(SheetStateHolder sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return sheetState.getCurrentValue() != SheetValue.Hidden;
    }
}
