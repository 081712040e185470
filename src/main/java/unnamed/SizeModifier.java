/*
 * Layout modifier that gives content a minimum width and height, where NaN leaves a dimension
 * unconstrained. Each intrinsic query returns the larger of the child's value and the rounded
 * size. Measure raises a minimum constraint only when the incoming minimum is 0.
 */
package unnamed;

public final class SizeModifier extends ModifierNode implements LayoutModifier {
    /**
     * NaN means no minimum width; height follows the same rule.
     */
    public float width;
    public float height;

    @Override
    public final int minIntrinsicHeight(tw1 intrinsicMeasureScope, jz1 intrinsicMeasurable, int crossSize) {
        int intrinsic = intrinsicMeasurable.minIntrinsicHeight(crossSize);
        // For example, an intrinsic height of 40 with a height rounding to 48 returns 48, while a
        // NaN height returns the child's 40.
        int minimum = !Float.isNaN(this.height) ? intrinsicMeasureScope.roundToPx(this.height) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final int maxIntrinsicWidth(tw1 intrinsicMeasureScope, jz1 intrinsicMeasurable, int crossSize) {
        int intrinsic = intrinsicMeasurable.maxIntrinsicWidth(crossSize);
        int minimum = !Float.isNaN(this.width) ? intrinsicMeasureScope.roundToPx(this.width) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final Object measure(rz1 measureScope, jz1 measurable, long constraints) {
        // Raises an unset minimum to the requested size, capped by the incoming maximum.
        int minWidth;
        // For example, a width of 100 px with min 0 and max 80 gives minWidth 80. A negative size
        // becomes 0, and a nonzero incoming minimum is kept unchanged.
        if (!Float.isNaN(this.width) && Dimensions.minWidth(constraints) == 0) {
            int px = measureScope.roundToPx(this.width);
            minWidth = Dimensions.maxWidth(constraints);
            if (px < 0) {
                px = 0;
            }
            if (px <= minWidth) {
                minWidth = px;
            }
        } else {
            minWidth = Dimensions.minWidth(constraints);
        }
        int maxWidth = Dimensions.maxWidth(constraints);
        int minHeight;
        if (!Float.isNaN(this.height) && Dimensions.minHeight(constraints) == 0) {
            int px = measureScope.roundToPx(this.height);
            minHeight = Dimensions.maxHeight(constraints);
            if (px < 0) {
                px = 0;
            }
            if (px <= minHeight) {
                minHeight = px;
            }
        } else {
            minHeight = Dimensions.minHeight(constraints);
        }
        // Only the minimums change; the incoming maximum width and height pass through to the
        // child's measurement.
        tm2 placeable = measurable.e(z60.h(minWidth, maxWidth, minHeight, Dimensions.maxHeight(constraints)));
        MeasureBlock placeAction = new MeasureBlock(placeable, (byte) 22);
        return measureScope.p0(placeable.e, placeable.f, EmptyValues.INSTANCE, placeAction);
    }

    @Override
    public final int minIntrinsicWidth(tw1 intrinsicMeasureScope, jz1 intrinsicMeasurable, int crossSize) {
        // Same rule as the other intrinsics: a NaN width adds no minimum, so the child's value is
        // returned.
        int intrinsic = intrinsicMeasurable.minIntrinsicWidth(crossSize);
        int minimum = !Float.isNaN(this.width) ? intrinsicMeasureScope.roundToPx(this.width) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final int maxIntrinsicHeight(tw1 intrinsicMeasureScope, jz1 intrinsicMeasurable, int crossSize) {
        int intrinsic = intrinsicMeasurable.maxIntrinsicHeight(crossSize);
        int minimum = !Float.isNaN(this.height) ? intrinsicMeasureScope.roundToPx(this.height) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }
}
