package unnamed;

/**
 * Callable whose behaviour depends on kind. Kind 0, set by the second constructor, can skip when
 * the composer allows it. Kind 1 always forwards to AlertDialog with flags from spreadBits(1).
 */
public final class ContentLambda implements Function2 {
   public final byte kind;
   public final BrushOrColor colors;
   public final Function2 leading;
   public final Function2 trailing;
   public final TextStyle style;
   public final long startValue;
   public final long endValue;

   @Override
   public final Object invoke(Object a, Object b) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      if (kind == 0) {
         Composer composer = (Composer)a;
         int changed = ((Number)b).intValue();
         boolean shouldRun;
         // Only the low two bits of the changed mask are read. Exactly 2 lets the composer skip;
         // bit 0 goes to shouldExecute separately.
         if ((changed & 3) != 2) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         changed &= 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(changed, shouldRun)) {
            // The two replace groups are nested, so they are closed by the two endGroup calls
            // below, in reverse order.
            impl.startReplaceGroup(-168956728);
            impl.startReplaceGroup(-942207887);
            ComposeUtils.AlertDialog(this.colors, this.leading, this.trailing, this.style, this.startValue, this.endValue, impl, 0);
            impl.endGroup(false);
            impl.endGroup(false);
         } else {
            impl.skipToGroupEnd();
         }
      } else {
         ((Number)b).intValue();
         Composer composer = (Composer)a;
         int flags = UiSupportKt.spreadBits(1);
         ComposeUtils.AlertDialog(this.colors, this.leading, this.trailing, this.style, this.startValue, this.endValue, composer, flags);
      }

      return unit;
   }

   /**
    * Sets kind 1.
    */
   public ContentLambda(BrushOrColor colors, Function2 leading, Function2 trailing, TextStyle style, long startValue, long endValue, int flags) {
      this.colors = colors;
      this.leading = leading;
      this.trailing = trailing;
      this.style = style;
      this.startValue = startValue;
      this.endValue = endValue;
      this.kind = 1;
   }

   /**
    * Sets kind 0.
    */
   public ContentLambda(Function2 leading, BrushOrColor colors, Function2 trailing, TextStyle style, long startValue, long endValue) {
      this.leading = leading;
      this.colors = colors;
      this.trailing = trailing;
      this.style = style;
      this.startValue = startValue;
      this.endValue = endValue;
      this.kind = 0;
   }
}
