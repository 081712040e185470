/*
 * Window-insets wrapper whose base behaviour answers its queries with fixed defaults: no insets,
 * no display cutout, empty bounding rect lists, not round, not consumed and every type visible,
 * while each setter and the install and cache calls do nothing. A static block picks one of four
 * builder classes from the running SDK level and keeps the impl it yields as CONSUMED, which
 * insetBy hands back for any offsets. The impl given to the constructor is what getImpl and both
 * consumed getters return. equals and hashCode are built only from the overridable getters, so a
 * subclass that reports real values gets value equality over exactly those values.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsCompat {
   public static final InsetsImpl CONSUMED;
   public final InsetsImpl impl;

   static {
      int sdk = Build.VERSION.SDK_INT;
      ImplBase builder;
      // Thresholds are checked from the highest down, so SDK 36 and above gets ImplApi36, 35 gets
      // ImplApi35, 34 gets ImplApi34, and anything lower, such as 33, falls through to ImplBase.
      if (sdk >= 36) {
         builder = new ImplApi36();
      } else if (sdk >= 35) {
         builder = new ImplApi35();
      } else if (sdk >= 34) {
         builder = new ImplApi34();
      } else {
         builder = new ImplBase();
      }

      // Runs once when the class loads, so CONSUMED is the same impl for every instance and every
      // insetBy call afterwards.
      CONSUMED = builder.build().compat.getImpl().compat.getConsumedSystemInsets().compat.getConsumedDisplayCutout();
   }

   public InsetsCompat(InsetsImpl impl) {
      this.impl = impl;
   }

   public InsetsImpl getImpl() {
      return this.impl;
   }

   public InsetsImpl getConsumedSystemInsets() {
      return this.impl;
   }

   public InsetsImpl getConsumedDisplayCutout() {
      return this.impl;
   }

   public void installOn(View view) {
   }

   public List<Rect> getBoundingRects(int type) {
      return Collections.emptyList();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsCompat)) {
         return false;
      } else {
         InsetsCompat compat = (InsetsCompat)other;
         // Compares the same five values that hashCode mixes, so objects that are equal here also
         // produce equal hashes.
         if (this.isConsumed() != compat.isConsumed()) {
            result = false;
         } else if (this.isRound() != compat.isRound()) {
            result = false;
         } else if (!Objects.equals(this.getSystemInsets(), compat.getSystemInsets())) {
            result = false;
         } else if (!Objects.equals(this.getStableInsets(), compat.getStableInsets())) {
            result = false;
         } else if (!Objects.equals(this.getDisplayCutout(), compat.getDisplayCutout())) {
            result = false;
         }

         return result;
      }
   }

   public List<Rect> getAltBoundingRects(int type) {
      return Collections.emptyList();
   }

   public DisplayCutoutCompat getDisplayCutout() {
      return null;
   }

   public Insets getInsets(int type) {
      return Insets.NONE;
   }

   @Override
   public int hashCode() {
      return Objects.hash(new Object[]{this.isConsumed(), this.isRound(), this.getSystemInsets(), this.getStableInsets(), this.getDisplayCutout()});
   }

   public Insets getMaxInsetsForIme(int type) {
      // Bit 8 of type selects the IME case. Type 8 or 9 logs an error and returns null, while type
      // 7 has that bit clear and gets Insets.NONE, so callers passing the IME bit must handle
      // null.
      if ((type & 8) == 0) {
         return Insets.NONE;
      } else {
         Logger2.error("Unable to query the maximum insets for IME");
         return null;
      }
   }

   public Insets getStableInsets() {
      return Insets.NONE;
   }

   public Insets getSystemInsets() {
      return Insets.NONE;
   }

   public void applyWindowInsetsTo(View view) {
   }

   public void clearCaches() {
   }

   public InsetsImpl insetBy(int left, int top, int right, int bottom) {
      // Any offsets, including zero or negative ones, give back the shared CONSUMED impl.
      return CONSUMED;
   }

   public boolean isRound() {
      return false;
   }

   public boolean isConsumed() {
      return false;
   }

   public boolean isVisible(int type) {
      return true;
   }

   public void setDisplayCutout(DisplayCutoutHolder cutout) {
   }

   public void setSystemInsets(Insets[] insets) {
   }

   public void setConsumedInsets(InsetsImpl insets) {
   }

   public void setVisibility(int type) {
   }

   public void setBoundingRects(Rect[][] rects) {
   }

   public void setAltBoundingRects(Rect[][] rects) {
   }
}
