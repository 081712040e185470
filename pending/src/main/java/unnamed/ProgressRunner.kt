package unnamed

import androidx.compose.animation.core.AnimationSpec

class ProgressRunner {
    suspend fun runProgress(
        animate: Boolean,
        holder: ProgressState,
        spec: AnimationSpec<Float>,
        config: ProgressConfig,
    ) {
        val visibleState = holder.visible
        val progressAnim = holder.progress
        try {
            // Without animation, progress restarts from 0 before running to 1.
            if (!animate) {
                progressAnim.snapTo(0f)
            }
            progressAnim.animateTo(1f, spec, block = ProgressBlock(config, holder))
        } finally {
            visibleState.value = false
        }
    }

    suspend fun runItem(
        item: FileItem,
        animate: Boolean,
        config: MockFilesViewModel,
    ) {
        val updated = item.copy(autoPullEnabled = animate)
        config.repository.save(updated)
        val src = config.fileSource
        // The saved flag decides whether the item's alarm is scheduled or cancelled.
        if (animate) src.scheduleRule(updated) else src.cancelRuleAlarm(updated)
        config.logger.resolve()
    }
}
