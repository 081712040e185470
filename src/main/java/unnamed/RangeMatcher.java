/*
 * Tests spans against one target index and keeps the span that contains it in start and end, which
 * stay -1 until such a span is seen.
 */
package unnamed;

public final class RangeMatcher implements CharPredicate {
   public final int target;
   public int start;
   public int end;

   @Override
   public final Object toValue() {
      return (CharPredicate)this;
   }

   @Override
   public final boolean isInRange(CharSequence text, int start, int end, MatchCallback callback) {
      int target = this.target;
      // Example with target 5: span 3 to 8 is recorded and returns false, span 1 to 4 returns
      // true, and span 6 to 9 returns false without being recorded.
      if (start <= target && end > target) {
         this.start = start;
         this.end = end;
         return false;
      } else {
         return end <= target;
      }
   }

   public RangeMatcher(int target) {
      this.target = target;
      this.start = -1;
      this.end = -1;
   }
}
