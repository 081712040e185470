// Stand-in for the state of an animated progress indicator (whether it shows, and its progress as an Animatable) that ProgressRunner.runProgress drives; inlined library, unidentified. (The first commit names it ProgressState there, a name CoroutineTask uses for another state.)
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.MutableStateFlow

class ProgressAnimationState {
    @JvmField val visible = MutableStateFlow(true)
    @JvmField val progress: Animatable<Float, AnimationVector1D> = Animatable(0f)
}

/** Stand-in for the settings of that indicator's run (inlined library, unidentified); runProgress only hands it on. */
class ProgressConfig

/** Stand-in for the per-frame block of that indicator's animateTo (inlined library, unidentified): it keeps the state showing while the progress runs. */
class ProgressBlock(private val config: ProgressConfig, private val holder: ProgressAnimationState) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        holder.visible.value = true
    }
}
