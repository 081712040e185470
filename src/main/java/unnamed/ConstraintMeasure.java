/*
 * Measures one child with constraints chosen by flag, wraps the resulting placeable in a
 * MeasureBlock and hands it to the scope's p0 with zero arguments and EMPTY values.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class ConstraintMeasure implements Function3 {
  public final boolean flag;
  public final int size;
  public final ScreenDensity owner;

  public ConstraintMeasure(boolean flag, int size, ScreenDensity owner) {
      this.flag = flag;
      this.size = size;
      this.owner = owner;
  }

  @Override
  public final Object invoke(Object scope, Object child, Object constraints) {
      rz1 scope2 = (rz1) scope;
      jz1 childEntry = (jz1) child;
      Dimensions dimensions = (Dimensions) constraints;
      // The getClass calls serve only as null checks on scope and child.
      scope2.getClass();
      childEntry.getClass();
      // With flag set, size divided by the owner's density is clamped and passed as the second
      // value with mask 13; e.g. size 300 at density 3 gives 100 before clamping. Otherwise every
      // value is 0 with mask 15.
      tm2 placeable = childEntry.e(this.flag
              ? ConstraintFactory.create(0, EmptyLazyContent.clamp(this.size / this.owner.getDensity()), 0, 0, 13)
              : ConstraintFactory.create(0, 0, 0, 0, 15));
      MeasureBlock measureBlock = new MeasureBlock(placeable, (byte) 0);
      return scope2.p0(0, 0, EmptyValues.EMPTY, measureBlock);
  }
}
