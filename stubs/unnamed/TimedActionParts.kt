// Stand-ins for the unidentified library pieces TimedActionCoroutine drives, named LoopAnimator, Easings, BoundCallback, ScrollHost, PageState and PreferenceEditor in the first commit: a looping offset (its frames written back through BoundCallback), a list to scroll (the LazyListState stand-in ListStateModel), a pager, and an int setting; the work is the implementers'.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

interface LoopAnimator {
    val offset: LoopOffset
}

interface LoopOffset {
    fun current(): Float

    fun update(value: Float)
}

object Easings {
    /** The loop runs at an even pace. */
    @JvmField val loopEasing: Easing = LinearEasing
}

/** Each frame of the loop writes the animated value into the store's offset (kind 8). */
class BoundCallback(private val store: LoopAnimator, private val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        store.offset.update(animatable.value)
    }
}

interface ScrollHost {
    val scroller: ListStateModel
}

/** A pager's state: awaitReady waits for its layout, snapTo = scrollToPage(page, offsetFraction), coercePage clamps to its pages. */
interface PageState {
    suspend fun awaitReady()

    suspend fun snapTo(page: Int, offsetFraction: Float, immediate: Boolean)

    fun coercePage(page: Int): Int
}

interface PreferenceEditor {
    val preferences: IntSettingStore
}

interface IntSettingStore {
    suspend fun saveIntSetting(value: Int)
}
