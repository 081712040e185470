/*
 * Holds two suspend routines. runProgress animates a progress value to 1 and hides the indicator
 * afterwards. runItem stores a rule's new enabled flag, schedules or cancels its alarm, then
 * resolves the auto-export trigger. invoke runs runItem with the values given to the four-argument
 * constructor.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ProgressRunner() : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The rules list launches it (ListHelper kind 16) as a suspend lambda over one rule's switch:
    // runItem(item, flag, viewModel).
    private var item: FileItem? = null
    private var flag = false
    private var viewModel: MockFilesViewModel? = null

    constructor(item: FileItem, flag: Boolean, viewModel: MockFilesViewModel, completion: Continuation<*>?) : this() {
        this.item = item
        this.flag = flag
        this.viewModel = viewModel
    }

    /**
     * The no-argument constructor leaves item and viewModel null, so calling invoke on such an
     * instance throws at the !! checks.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { runItem(item!!, flag, viewModel!!) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun runProgress(
        animate: Boolean,
        holder: ProgressAnimationState,
        spec: AnimationSpec<Float>,
        config: ProgressConfig,
    ) {
        val visibleState = holder.visible
        val progressAnim = holder.progress
        try {
            // With animate false, progress is reset to 0 first; otherwise it animates to 1 from
            // its current value.
            if (!animate) {
                progressAnim.snapTo(0f)
            }
            progressAnim.animateTo(1f, spec, block = ProgressBlock(config, holder))
        } finally {
            // Runs even if the animation is cancelled or throws, so the indicator is always
            // hidden.
            visibleState.value = false
        }
    }

    suspend fun runItem(
        item: FileItem,
        animate: Boolean,
        config: MockFilesViewModel,
    ) {
        // The same updated copy is saved and then scheduled, so the alarm state matches the stored
        // flag.
        val updated = item.copy(enabled = animate)
        config.repository.save(updated)
        val src = config.preferences
        if (animate) src.scheduleRule(updated) else src.cancelRuleAlarm(updated)
        (config.logger as RulesAutoExportTrigger).resolve()
    }
}
