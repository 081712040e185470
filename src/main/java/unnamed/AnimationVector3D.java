/*
 * Mutable three-float vector implementing MotionVector's indexed access, with index 0, 1 and 2
 * mapped to the first, second and third component. Reads outside that range return 0 and writes
 * outside it are dropped, so a loop over getComponentCount needs no bounds checks. createZero
 * gives a new zeroed vector, while reset zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends MotionVector {
   public float firstComponent;
   public float secondComponent;
   public float thirdComponent;

   public AnimationVector3D(float first, float second, float third) {
      super();
      this.firstComponent = first;
      this.secondComponent = second;
      this.thirdComponent = third;
   }

   @Override
   public final float getComponent(int index) {
      float value;
      switch(index) {
         case 0:
            value = this.firstComponent;
            break;
         case 1:
            value = this.secondComponent;
            break;
         case 2:
            value = this.thirdComponent;
            break;
         default:
            value = 0.0F;
      }

      return value;
   }

   @Override
   public final int getComponentCount() {
      return 3;
   }

   @Override
   public final MotionVector createZero() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public final void reset() {
      this.firstComponent = 0.0F;
      this.secondComponent = 0.0F;
      this.thirdComponent = 0.0F;
   }

   @Override
   public final void setComponent(float value, int index) {
      switch(index) {
         case 0:
            this.firstComponent = value;
            break;
         case 1:
            this.secondComponent = value;
            break;
         case 2:
            this.thirdComponent = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof AnimationVector3D) {
         AnimationVector3D vector = (AnimationVector3D)other;
         // Only another AnimationVector3D can be equal, and all three components must match under
         // float ==.
         if (vector.firstComponent == this.firstComponent && vector.secondComponent == this.secondComponent && vector.thirdComponent == this.thirdComponent) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the components in order, first, then second, then third, with a 31 multiplier,
      // covering the same fields that equals compares.
      return Float.hashCode(this.thirdComponent) + HashUtils.combineFloatHash(this.secondComponent, Float.hashCode(this.firstComponent) * 31, 31);
   }

   @Override
   public final String toString() {
      float first = this.firstComponent;
      float second = this.secondComponent;
      float third = this.thirdComponent;
      // floatPairBuilder receives both labels and the first two values; the third value is
      // appended to the builder it returns.
      StringBuilder builder = HashUtils.floatPairBuilder("AnimationVector3D: v1 = ", first, ", v2 = ", second, ", v3 = ");
      builder.append(third);
      return builder.toString();
   }
}
