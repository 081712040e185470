/*
 * Reports whether the holder's token equals the token of the entry in its current snapshot; kinds
 * 0 and 1 guard that check against a null holder by building a kind 2 provider over the same
 * holder.
 */
package unnamed;

public final class EnabledProvider implements ActionFunction {
   public final byte kind;
   public final Holder source;

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Holder source = this.source;
      switch (kind) {
         case 0:
            // A null source gives false here, whereas the default branch would throw
            // NullPointerException on source.token.
            return source != null ? ((Boolean)(new EnabledProvider(source, (byte)2)).provide()).booleanValue() : false;
         case 1:
            return source != null ? ((Boolean)(new EnabledProvider(source, (byte)2)).provide()).booleanValue() : false;
         default:
            Token token = source.token;
            Snapshot snapshot = (Snapshot)source.state.getValue();
            Entry entry;
            Token current;
            // A missing snapshot or entry means the token is compared against null.
            if (snapshot != null && (entry = snapshot.entry) != null) {
               current = entry.token;
            } else {
               current = null;
            }

            return Equality.areEqual(token, current);
      }
   }

   public EnabledProvider(Holder source, byte kind) {
      this.kind = kind;
      this.source = source;
   }
}
