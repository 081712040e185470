/*
 * Runs one action chosen by variant on target, cast to the type that branch needs. value is the
 * integer argument in every branch: a loop duration, a scroll index, a page or a setting.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class TimedActionCoroutine(
    val target: Any,
    val value: Int,
    val variant: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (variant.toInt()) {
            0 -> {
                val store = target as LoopAnimator
                val startDelta = store.offset.current()
                // Animates from the current offset to one past it and restarts forever, calling
                // BoundCallback on each frame. For a start of 0.3 the value runs from 0.3 to 1.3
                // in value milliseconds, so this call ends only by cancellation.
                val timelineDeltaScale = Animatable(startDelta)
                val extendedEndDelta = 1f + startDelta
                timelineDeltaScale.updateBounds(startDelta, extendedEndDelta)
                timelineDeltaScale.animateTo(
                    extendedEndDelta,
                    infiniteRepeatable(tween(value, easing = Easings.loopEasing), RepeatMode.Restart),
                    block = BoundCallback(store, 8),
                )
            }

            1 -> {
                (target as ScrollHost).scroller.scrollToIndex(value)
            }

            2 -> {
                val store = target as PageState
                store.awaitReady()
                store.snapTo(store.coercePage(value), 0f, true)
            }

            else -> {
                (target as PreferenceEditor).preferences.saveIntSetting(value)
            }
        }
    }
}
