package unnamed

// Not a first-commit file: the rule editor's save, which StateActionRunner launches (actions 0
// and 2) as FolderPickerTask(model, null, 1).

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited rule: the state is validated as FolderPickerViewModel validates it; an invalid
 * rule only shows its messages; a new rule (id 0) is inserted, an existing one updated, and the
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
        model.errorFlow.value = error
        if (error != null) return
        val rule = FolderPickerViewModel.buildRule(state)
        val id = if (rule.id == 0L) model.repository.scheduleRule(rule) else rule.id.also { model.repository.updateRule(rule) }
        model.actionQueue.events.send(id)
    }
}
