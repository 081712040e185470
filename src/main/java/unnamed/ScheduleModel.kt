/*
 * Holds two callbacks and runs them in a fixed order on every save: onSave with the schedule, then
 * onDone. remove is save(null). The secondary constructor builds onSave for a single rule, copying
 * the rule with the new schedule and storing it from the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Not a first-commit file: the model that the schedule dialog (ScheduleDialogContent branch 1) is
// built for. Its Save (SaveScheduleAction) and Remove (ModelActions 14) hand the schedule here.

/**
 * The schedule the dialog saves ([onSave] gets it, null removes it); then the dialog closes
 * ([onDone]). The rule editor's dialog puts it in the form (FolderPickerViewModel.select).
 */
class ScheduleModel(
    @JvmField val onSave: (ReminderSchedule?) -> Unit,
    @JvmField val onDone: () -> Unit,
) {
    /**
     * One rule's schedule, saved the way the rules list saves a rule's switch (ProgressRunner): the
     * rule is stored with the new schedule (null removes it), its alarm is set again for it or
     * cancelled (ProxyHolder.reschedule), the auto export is told of the change.
     */
    constructor(rule: FileItem, viewModel: MockFilesViewModel, onDone: () -> Unit) : this({ schedule ->
        val updated = rule.copy(schedule = schedule)
        // launch returns at once, so onDone runs, and the dialog may close, before the store,
        // reschedule and export steps finish; inside the coroutine those steps run in the written
        // order.
        viewModel.viewModelScope.launch {
            viewModel.repository.save(updated)
            viewModel.preferences.reschedule(updated)
            (viewModel.logger as RulesAutoExportTrigger).resolve()
        }
    }, onDone)

    fun save(schedule: ReminderSchedule?) {
        // onSave runs first, so a caller whose onDone dismisses the dialog has already received
        // the schedule.
        onSave(schedule)
        onDone()
    }

    fun remove() = save(null)
}
