/*
 * A SuspendAction whose execute behaviour is picked by the kind byte fixed at construction. The
 * target field holds the captured object, and each branch casts it to its own type. The argument
 * must match the kind as well; a wrong pairing fails with ClassCastException at the cast. Most
 * branches act on the target and return Unit. The Lab color branch and the default selection-color
 * branch instead compute a packed value and wrap it in a Dimens.
 */
package unnamed;
import kotlin.Unit;

public final class CallbackDispatcher implements SuspendAction {
    /**
     * Kinds 0 to 5 have their own cases. Any other value, not only 6, runs the selection-color
     * default branch.
     */
    public final byte kind;
    public final Object target;

    public CallbackDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object execute(Object obj) {
        int i = this.kind;
        Dimens result = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                Listener2.place((Listener2) obj, (Placeable) obj3, 0, 0);
                return unit;
            // The cast passes only for a Throwable or null, and the task is cancelled whichever
            // throwable arrives.
            case 1:
                Throwable th = (Throwable) obj;
                ((CancellableTask) obj3).cancel();
                return unit;
            case 2:
                LabColor labColor = (LabColor) obj;
                float f = labColor.lightness;
                // Each component is clamped before conversion: lightness and alpha to 0..1, and
                // greenRed and blueYellow to -0.5..0.5. So lightness 1.3 becomes 1.0 and greenRed
                // -0.7 becomes -0.5. A NaN fails both comparisons and passes through unchanged.
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f2 = labColor.greenRed;
                if (f2 < -0.5f) {
                    f2 = -0.5f;
                }
                if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f3 = labColor.blueYellow;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f4 = labColor.alpha;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                if (f4 > 1.0f) {
                    f4 = 1.0f;
                }
                // The color is built in Colors3.labSpace and then converted into the color space
                // passed as target.
                return new Dimens(Dimens.convert(LayoutUtils.labColor(f, f2, f3, f4, Colors3.labSpace), (ColorSpaceSpec) obj3));
            case 3:
                Throwable th3 = (Throwable) obj;
                ((Listener) obj3).onResult(unit);
                return unit;
            case 4:
                Throwable th4 = (Throwable) obj;
                PendingTask pendingTask = (PendingTask) obj3;
                Listener listener = pendingTask.listener;
                // The listener is cleared after reporting, so a second execute on the same task
                // skips onError unless the field has been set again.
                if (listener != null) {
                    listener.onError(th4);
                }
                pendingTask.listener = null;
                return unit;
            case 5:
                float[] values = ((Matrix2) obj).values;
                TransformTarget transformTarget = (TransformTarget) obj3;
                // When the target is not attached, the matrix is dropped and only Unit is
                // returned.
                if (transformTarget.isAttached()) {
                    LazyFactory.ownerOf(transformTarget).applyMatrix(transformTarget, values);
                }
                return unit;
            default:
                Mode mode = (Mode) obj;
                SelectionColors selectionColors = (SelectionColors) obj3;
                int ordinal = mode.ordinal();
                // Stays 0 when the chosen end has no colorPair, which gives Dimens(0).
                long value = 0L;
                // 0 and 2 read one end of the selection, 1 prefers the start's second color
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // For ordinals above 2, result is still null here, so if
                            // throwUnexpected returns, execute returns null.
                            Coroutines.throwUnexpected();
                            return result;
                        }
                        ColorPair endPair = selectionColors.endHandle.layout.colorPair;
                        if (endPair != null) {
                            value = endPair.second;
                        }
                    } else {
                        ColorPair startPair = selectionColors.startHandle.layout.colorPair;
                        if (startPair != null) {
                            value = startPair.second;
                        } else {
                            ColorPair fallbackPair = selectionColors.endHandle.layout.colorPair;
                            if (fallbackPair != null) {
                                value = fallbackPair.first;
                            }
                        }
                    }
                } else {
                    ColorPair firstPair = selectionColors.startHandle.layout.colorPair;
                    if (firstPair != null) {
                        value = firstPair.first;
                    }
                }
                result = new Dimens(value);
                return result;
        }
    }
}
