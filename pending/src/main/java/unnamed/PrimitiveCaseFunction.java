package unnamed;
import kotlin.Unit;

import android.net.Uri;

import java.util.List;

public final class PrimitiveCaseFunction implements SuspendAction {
    public final byte kind;
    public final SuspendAction delegate;

    public PrimitiveCaseFunction(SuspendAction delegate, byte primitive) {
        this.kind = primitive;
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object execute(Object input) {
        // Kinds 0 to 13 are handled explicitly. Any other kind casts the input to Long and returns
        // the delegate's result.
        switch (this.kind) {

            case 0: {
                SuspendAction fn = this.delegate;
                fn.execute(null);
                return new ActionCallback(fn, (byte) 0);
            }

            case 1: {
                SuspendAction fn = this.delegate;
                // A null Uri skips the delegate, but the call still returns UnitResult.
                if (((Uri) input) != null) {
                    fn.execute(((Uri) input));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                SuspendAction fn = this.delegate;
                fn.execute(ContentUtils.contextOf((NodeRef) input)
                        .resolve((NodeRef) input, true));
                return Unit.INSTANCE;
            }

            case 3: {
                SuspendAction fn = this.delegate;
                Point point = (Point) input;
                // Falls back to 50.0 when the point is null or the delegate returns no Measurer.
                double measured = 50.0;
                if (point != null) {
                    Measurer measurer = (Measurer) fn.execute(point);
                    if (measurer != null) {
                        measured = measurer.measure(point);
                    }
                }
                return measured;
            }

            case 4: {
                SuspendAction fn = this.delegate;
                // Passes the upper 32 bits and places the result back in the upper half, with the
                // lower half zero. Example: packed 0x0000000A_00000014 sends 10, and a result of 7
                // gives 0x00000007_00000000.
                long packed = ((long) ((Number) fn.execute((int) (((Offset2) input).packedValue >> 32))).intValue()) << 32;
                return new SizeState(packed);
            }

            case 5: {
                SuspendAction fn = this.delegate;
                long packed = ((long) ((Number) fn.execute((int) (((Offset2) input).packedValue >> 32))).intValue()) << 32;
                return new SizeState(packed);
            }

            case 6: {
                SuspendAction fn = this.delegate;
                // Uses the lower 32 bits. The mask stops a negative result from sign-filling the
                // upper half.
                long packed = ((long) ((Number) fn.execute((int) (((Offset2) input).packedValue & 0xFFFFFFFFL))).intValue()) & 0xFFFFFFFFL;
                return new SizeState(packed);
            }

            case 7: {
                SuspendAction fn = this.delegate;
                long packed = ((long) ((Number) fn.execute((int) (((Offset2) input).packedValue & 0xFFFFFFFFL))).intValue()) & 0xFFFFFFFFL;
                return new SizeState(packed);
            }

            case 8: {
                SuspendAction fn = this.delegate;
                GestureNode node = (GestureNode) input;
                Boolean gestureResult;

                if (node instanceof TapGestureNode) {
                    TapGestureNode tapNode = (TapGestureNode) node;
                    // Unboxes the delegate's result, so a null from the delegate throws.
                    Boolean enabled = (Boolean) fn.execute(tapNode.enabledState);
                    gestureResult = enabled.booleanValue();
                } else {
                    Logger2.error("Node is not a GestureNode instance");
                    gestureResult = null;
                }

                return gestureResult;
            }

            case 9: {
                SuspendAction fn = this.delegate;
                IntListHolder holder = (IntListHolder) input;
                List<?> values = holder.values;
                int count = values.size();
                // Integer.MIN_VALUE marks "no value". An empty list leaves it unchanged, so the
                // delegate is not called.
                int accumulator = Integer.MIN_VALUE;

                for (int i = 0; i < count; i++) {
                    int val = ((Number) values.get(i)).intValue();
                    accumulator = IntMath.foldInt(accumulator, val);
                }

                if (accumulator != Integer.MIN_VALUE) {
                    fn.execute(accumulator);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                SuspendAction fn = this.delegate;
                fn.execute(new SqlCursorAction((SqlCursor) input, (byte) 0));
                return Unit.INSTANCE;
            }

            case 11: {
                SuspendAction fn = this.delegate;
                fn.execute((Boolean) input);
                return Unit.INSTANCE;
            }

            case 12: {
                SuspendAction fn = this.delegate;
                fn.execute((Boolean) input);
                return Unit.INSTANCE;
            }

            case 13: {
                SuspendAction fn = this.delegate;
                ContextNode pairNode = (ContextNode) fn.execute((CoroutineKey) input);
                // The read-plus-write of the shared context happens under LOCK so that concurrent
                // updates are not lost.
                synchronized (CoroutineContexts.LOCK) {
                    CoroutineContexts.current = CoroutineContexts.current.plus(pairNode.getValue());
                }
                return pairNode;
            }

            default: {
                SuspendAction fn = this.delegate;
                return fn.execute((Long) input);
            }
        }
    }
}
