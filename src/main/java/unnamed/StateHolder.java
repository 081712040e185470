/*
 * Holds one ResultKt state reference, fixed at construction.
 */
package unnamed;

public final class StateHolder {
   public final ResultKt state;

   public StateHolder(boolean flag, ResultKt state) {
      this.state = state;
   }
}
