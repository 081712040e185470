/*
 * Runs one save of the rule editor as a suspend block. Validation gates everything; after it, the
 * repository save, the alarm update and the id hand-off run strictly in that order, all built from
 * the one state snapshot read at the start.
 */
package unnamed

// Not a first-commit file: the rule editor's save, which StateActionRunner launches (actions 0
// and 2) as FolderPickerTask(model, null, 1).

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited rule: the state is validated as FolderPickerViewModel validates it; an invalid
 * rule only shows its messages; a new rule (id 0) is inserted, an existing one saved over its stored row, its
 * alarm set for its schedule or cancelled (the app's rule alarms, ProxyHolder.reschedule), and the
 * saved rule's id goes to the editor's action queue.
 */
class FolderPickerTask(
    @JvmField val model: FolderPickerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.stateFlow.value
        val error = model.pathResolver.check(state)
        // The error is written before the early return, so a valid save also clears messages left
        // by an earlier failed attempt.
        model.errorFlow.value = error
        if (error != null) return
        val rule = FolderPickerViewModel.buildRule(state)
        // scheduleRule is the repository's save: it inserts a new rule (id 0) and, for an edited one,
        // keeps the stored run state and creation time that the editor's fields do not hold.
        val id = model.repository.scheduleRule(rule)
        // The built rule still has id 0 when it is new, so copying in the returned id makes the
        // alarm use the stored row's id.
        AppComponent.from(model.appContext).alarmScheduler.reschedule(rule.copy(id = id))
        model.actionQueue.events.send(id)
    }
}
