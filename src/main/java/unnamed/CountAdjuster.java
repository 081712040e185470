/*
 * Moves a counter on the captured target up or down by one: kind 0 uses the A field of an m51, and
 * every other kind uses the count field of an ActiveCounter.
 */
package unnamed;

public final class CountAdjuster {
  public final byte kind;
  public final Object target;

  public CountAdjuster(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
  }

  public final void decrement() {
      // The target is cast on every call, so a target that does not match kind throws
      // ClassCastException.
      switch (this.kind) {
          case 0: {
              ((m51) target).A--;
              break;
          }
          default: {
              ((ActiveCounter) target).count--;
              break;
          }
      }
  }

  public final void increment() {
      switch (this.kind) {
          case 0: {
              ((m51) target).A++;
              break;
          }
          default: {
              ((ActiveCounter) target).count++;
              break;
          }
      }
  }
}
