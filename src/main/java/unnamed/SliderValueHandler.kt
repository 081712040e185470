/*
 * Passes a slider value change through the controller's animation. When the remaining offset is
 * nonzero but under 0.001, it settles the slider on its current index.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.PagerFlingCallback as SliderCallback

class SliderValueHandler(
    val controller: SliderController,
    val sliderState: SliderState
) : SliderValueListener {
    override suspend fun onValueChange(
        transform: FloatTransform,
        previousValue: Float
    ): Float {
        val value = (controller.animateValue(
            transform,
            previousValue,
            SliderCallback(this, transform, 22)
        ) as Number).toFloat()
        // Snaps back to the current index once the remaining offset is negligible
        if (
            sliderState.currentValue() != 0.0f &&
            Math.abs(sliderState.currentValue()) < 0.001
        ) {
            // The index is read before moveTo, so the move keeps the same position and only clears
            // the offset.
            val currentIndex = sliderState.currentIndex()
            if (sliderState.gate.check()) {
                // The reset is launched and not awaited, so moveTo below does not wait for it.
                sliderState.uiState.value.scope.launch {
                    SliderResetAction(sliderState).handle()
                }
            }
            sliderState.moveTo(currentIndex, 0.0f, false)
        } else {
            sliderState.currentValue()
        }
        // The result is always the animation's value; neither branch above changes it.
        return value
    }
}
