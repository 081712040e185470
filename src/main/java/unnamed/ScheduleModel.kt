package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Not a first-commit file: the model that the schedule dialog (ScheduleDialogContent branch 1) is
// built for. Its Save (SaveScheduleAction) and Remove (ModelActions 14) hand the schedule here.

/**
 * One rule's schedule, saved the way the rules list saves a rule's switch (ProgressRunner): the
 * rule is stored with the new schedule (null removes it), its alarm is set again for it or
 * cancelled (ProxyHolder.reschedule), the auto export is told of the change; then the dialog closes.
 */
class ScheduleModel(
    @JvmField val rule: FileItem,
    @JvmField val viewModel: MockFilesViewModel,
    @JvmField val onDone: () -> Unit,
) {
    fun save(schedule: ReminderSchedule?) {
        val updated = rule.copy(schedule = schedule)
        viewModel.viewModelScope.launch {
            viewModel.repository.save(updated)
            viewModel.preferences.reschedule(updated)
            (viewModel.logger as RulesAutoExportTrigger).resolve()
        }
        onDone()
    }

    fun remove() = save(null)
}
