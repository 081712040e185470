/*
 * Drives a sheet's drag offset from packed vertical deltas and settles it from fling velocities.
 * Each Long argument carries two floats, with y in the low 32 bits. evaluate and getDefaultDelay
 * read that y, move the drag scope to newOffsetFor it and return the applied change packed the
 * same way; getDefaultDelay does this only for a negative y. getDefaultResult settles early only
 * for a negative velocity while the offset is above the minimum anchor.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

class LongFloatAdjuster(val sheetState: SheetStateHolder, valueListener: DefaultSliderValueListener) : TimedSource {
    val valueListener: SliderValueListener = valueListener

    // Packs the value as the y half of a two-float pair whose x half is zero
    fun Float.toLongBits() = (0f.toRawBits().toLong() shl 32) or (toRawBits().toLong() and 0xFFFFFFFFL)

    override fun evaluate(consumed: Long, available: Long, source: Int): Long {
        val f = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        if (source == 1 && f != 0.0f) {
            val state = sheetState.draggableState
            val newOffset = state.newOffsetFor(f)
            // Returning the applied change rather than f reports only what the sheet actually
            // moved; for example, a current offset of 200 and a new offset of 170 give -30.
            val delta = newOffset - state.currentOffset()
            (state.dragScope as SheetDragScope).moveTo(newOffset)
            return delta.toLongBits()
        }
        return 0L
    }

    override suspend fun getDefaultResult(available: Velocity): Velocity {
        val pixelFactor = sheetState
        val state = pixelFactor.draggableState
        val velocity = available.y
        val offset = state.currentOffset()
        val dimension = state.anchors().minPosition()
        if (velocity < 0f && offset > dimension) {
            pixelFactor.settle(valueListener, velocity)
            return available
        }
        return Velocity.Zero
    }

    override suspend fun evaluateSuspend(consumed: Velocity, available: Velocity): Velocity {
        val velocity = available.y
        val mappedValue = sheetState.settle(valueListener, velocity) as Float
        return Velocity(consumed.x, mappedValue)
    }

    override fun getDefaultDelay(source: Int, available: Long): Long {
        val f = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        return if (f < 0.0f && source == 1) {
            val state = sheetState.draggableState
            val newOffset = state.newOffsetFor(f)
            val delta = newOffset - state.currentOffset()
            (state.dragScope as SheetDragScope).moveTo(newOffset)
            delta.toLongBits()
        } else {
            0L
        }
    }
}
