/*
 * One step of a drag toward a target offset over an indexed state. It moves the shared anchor by
 * the part of the scope's offset not yet applied and stops the drag when a clamp or threshold is
 * hit. Once the tracker counts two or more, it may also shift the state's index by mode. The
 * anchor and both FileCounter objects are shared with the caller, which sees their updates after
 * each call. When the index is bound, execute ends by throwing DragException instead of returning.
 */
package unnamed;
import kotlin.Unit;

public final class DragHandler implements SuspendAction {
   public final DragState state;
   public final int index;
   public final float target;
   public final FloatTarget anchor;
   public final FileCounter settled;
   public final boolean reverse;
   public final float threshold;
   public final FileCounter tracker;
   public final byte mode;
   public final ValueRef exceptionSource;

   @Override
   public final Object execute(Object receiver) {
      DragScope scope = (DragScope)receiver;
      DragState state = this.state;
      int index = this.index;
      boolean bound = DragMath.isIndexBound(state, index);
      FileCounter settled = this.settled;
      boolean reverse = this.reverse;
      Unit unit = Unit.INSTANCE;
      if (!bound) {
         float delta;
         // The offset is capped toward target: with target 50 an offset of 80 becomes 50, and with
         // target -50 an offset of -80 becomes -50.
         if (this.target > 0.0F) {
            delta = ((Number)scope.targetOffset.getValue()).floatValue();
            if (delta > this.target) {
               delta = this.target;
            }
         } else {
            delta = ((Number)scope.targetOffset.getValue()).floatValue();
            if (delta < this.target) {
               delta = this.target;
            }
         }

         FloatTarget anchor = this.anchor;
         // Subtracting the anchor leaves only the part not yet applied: offset 50 with anchor 30
         // gives 20.
         delta -= anchor.value;
         float clamped = state.clampDelta(delta);
         if (!DragMath.isIndexBound(state, index) && !DragMath.isThresholdCrossed(reverse, state, index)) {
            // A delta that the state would clamp ends the drag and clears limitReached, without
            // moving the anchor.
            if (delta != clamped) {
               scope.stopDrag();
               settled.limitReached = false;
               return unit;
            }

            anchor.value += delta;
            float threshold = this.threshold;
            // A reverse drag stops once the offset exceeds +threshold and a forward drag once it
            // falls below -threshold; the anchor has already advanced in both cases.
            if (reverse) {
               if (((Number)scope.targetOffset.getValue()).floatValue() > threshold) {
                  scope.stopDrag();
               }
            } else if (((Number)scope.targetOffset.getValue()).floatValue() < -threshold) {
               scope.stopDrag();
            }

            int count = this.tracker.count;
            byte mode = this.mode;
            if (reverse) {
               // The index moves by mode only when more than mode places remain before the bound:
               // index 5, lowerBound 2 and mode 2 give 3 > 2, so the index becomes 3.
               if (count >= 2 && index - state.lowerBound() > mode) {
                  state.setIndex(index - mode);
               }
            } else if (count >= 2 && state.upperBound() - index > mode) {
               state.setIndex(mode + index);
            }
         }
      }

      // These checks run whether or not the block above ran.
      if (DragMath.isThresholdCrossed(reverse, state, index)) {
         state.setIndex(index);
         settled.limitReached = false;
         scope.stopDrag();
         return unit;
      } else if (DragMath.isIndexBound(state, index)) {
         int resolved = state.resolveIndex(index);
         throw new DragException(resolved, (AnimState)this.exceptionSource.value);
      } else {
         return unit;
      }
   }

   public DragHandler(
      DragState state,
      int index,
      float target,
      FloatTarget anchor,
      FileCounter settled,
      boolean reverse,
      float threshold,
      FileCounter tracker,
      int mode,
      ValueRef exceptionSource
   ) {
      this.state = state;
      this.index = index;
      this.target = target;
      this.anchor = anchor;
      this.settled = settled;
      this.reverse = reverse;
      this.threshold = threshold;
      this.tracker = tracker;
      // The int is narrowed to a byte, so values outside -128 to 127 wrap; for example 300 becomes
      // 44.
      this.mode = (byte)mode;
      this.exceptionSource = exceptionSource;
   }
}
