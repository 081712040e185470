/*
 * Keeps a selected start id in step with a changing id list and navigates to a detail pane or
 * back. It also runs a block under a mutex after cancelling whichever block held the slot before,
 * and imports a backup from a Uri by merging it or fully restoring it, reporting the outcome
 * through notify. selectRuleAfterRepositoryChange both reads and writes its two snapshot states,
 * so each call compares against what the previous call stored. In mutateWithPriority the atomic
 * swap of currentMutator happens before the lock is taken, so a newer caller cancels the older job
 * while that job may still hold the mutex. A full restore reconciles scheduled work before its
 * summary messages are shown.
 */
package unnamed

import android.content.Context
import android.net.Uri
import dev.bravivo.filepipe.gh.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

suspend fun selectRuleAfterRepositoryChange(
    pipelines: List<Long>,
    router: Repository,
    allRuleIdsState: FlowState<Any?>,
    allRuleIdsSnapshot: FlowState<Any?>,
    selectedStartId: FlowState<Long?>,
    definedStartIdsSnapshot: FlowState<List<Long>>
) {
    // This is an identity comparison (!==), not equals, so a new object counts as a change even
    // when its contents are equal; on a change the selection resets to the first id.
    val notificationChange = allRuleIdsState.value !== allRuleIdsSnapshot.value
    // It is stored before branching so that the next call compares against this value.
    allRuleIdsSnapshot.value = allRuleIdsState.value
    val currentId = selectedStartId.value
    if (notificationChange) {
        val newId = pipelines.firstOrNull()
        selectedStartId.value = newId
        if (newId != null)
            router.navigateTo(UiCompat.detailPane, newId)
        else
            router.navigateBack("PopUntilScaffoldValueChange")
    } else if (currentId != null && !pipelines.contains(currentId)) {
        // This is the position of the vanished id in the list stored by the previous call, and it
        // is used to pick a neighbour in the new list.
        val oldIndex = definedStartIdsSnapshot.value.indexOf(currentId)
        // Example: with previous [4,7,9] and 7 selected, oldIndex is 1; a new list [4,9] gives 9,
        // a new list [4] is too short so its last id 4 is chosen, and an empty list gives null and
        // navigates back.
        val newId =
            when {
                pipelines.isEmpty() -> null
                // indexOf returns -1 when the selected id was not in the previous list, and then
                // the first id is used.
                oldIndex < 0 || oldIndex >= definedStartIdsSnapshot.value.size -> pipelines.firstOrNull()
                oldIndex < pipelines.size -> pipelines[oldIndex]
                else -> pipelines.last()
            }
        selectedStartId.value = newId
        if (newId != null)
            router.navigateTo(UiCompat.detailPane, newId)
        else
            router.navigateBack("PopUntilScaffoldValueChange")
    } else if (currentId == null && pipelines.isNotEmpty()) {
        val newId = pipelines.first()
        selectedStartId.value = newId
        router.navigateTo(UiCompat.detailPane, newId)
    }
    // It is saved last so that the next call's neighbour lookup uses this list.
    definedStartIdsSnapshot.value = pipelines
}

suspend fun <R> CoroutineScope.mutateWithPriority(
    priorityMutex: PriorityMutex,
    block: suspend () -> R
): R {
    // The calling context must contain a Job, or !! throws; that Job is what a later caller
    // cancels.
    val mutator = ActiveMutator(this.coroutineContext[Job]!!)
    val currentMutator = priorityMutex.currentMutator
    while (true) {
        val oldMutator = currentMutator.get()
        if (oldMutator != null) {
            // Every mutator runs at the default priority, so an active one never outranks a new one.
            val priority = MutationPriority.Default
            if (priority < priority)
                throw CancellationException("Current mutation had a higher priority")
        }
        // If the swap fails because another caller got in first, the outer loop rereads the slot
        // and tries again against the new holder.
        var swapped = false
        // Retry the swap while the active mutator is still the one read above.
        do {
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                swapped = true
                break
            }
        } while (currentMutator.get() === oldMutator)
        if (swapped) {
            if (oldMutator != null) {
                // The displaced mutation is cancelled, not waited on; the mutex below makes this
                // caller wait until that block has left the lock.
                oldMutator.job.cancel(InterruptedMutationException("Mutation interrupted"))
            }
            break
        }
    }
    // The lock is taken only after the slot is won, so blocks run one at a time, and block's
    // result is returned.
    return priorityMutex.mutex.withLock {
        try {
            block()
        } finally {
            // The slot is cleared only while it still holds this mutator; if a newer caller has
            // replaced it, the loop exits and leaves the newer one in place.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    }
}

/**
 * MERGE reports counts or errors here, while FULL hands every outcome, success included, to
 * handleRestoreFailure.
 */
suspend fun PipelineController.restoreBackup(mode: RestoreMode, uri: Uri) {
    val context = this.context
    when (mode) {
        RestoreMode.MERGE -> {
            val result = readBackup(uri) { mergeBackup(it) }
            result.fold(
                onSuccess = { counts ->
                    notify(
                        context.resources.getQuantityString(
                            R.plurals.settings_import_merge_success,
                            counts.ruleCount,
                            counts.ruleCount,
                            counts.historyRunCount
                        )
                    )
                },
                onFailure = { error ->
                    ErrorLogger.log(context, "Backup merge import failed", error)
                    if (error is InvalidBackupRulesException) {
                        val details = error.invalidRules.joinToString()
                        notify(context.getString(R.string.settings_backup_invalid_rule_regex, details))
                    } else {
                        // A null message becomes an empty string in the shown text.
                        notify(context.getString(R.string.settings_backup_import_failed, error.message ?: ""))
                    }
                }
            )
        }
        RestoreMode.FULL -> {
            val result = readBackup(uri) { restoreFullBackup(it) }
            handleRestoreFailure(context, result)
        }
    }
}

/**
 * On failure it logs the error, shows one message and returns; on success it reconciles export and
 * update-check scheduling, then shows a summary and optional follow-up messages.
 */
private suspend fun PipelineController.handleRestoreFailure(context: Context, result: Result<RestoreCounts>) {
    val error = result.exceptionOrNull()
    if (error != null) {
        ErrorLogger.log(context, "Full backup restore failed", error)
        if (error is InvalidBackupRulesException) {
            val details = error.invalidRules.joinToString()
            notify(context.getString(R.string.settings_backup_invalid_rule_regex, details))
            return
        }
        notify(context.getString(R.string.settings_backup_restore_failed, error.message ?: ""))
        return
    }
    val restored = result.getOrThrow()
    // Each reconcile step is wrapped on its own, so a failure is only logged and blocks neither
    // the other step nor the success messages.
    runCatching {
        val appPrefs = config.settings.first()
        // Blank folder URIs are dropped, and scheduling needs the setting on plus at least one
        // non-blank folder; otherwise existing scheduled export work is cancelled.
        val exportFolders = listOf(appPrefs.exportFolderUri, appPrefs.cloudExportFolderUri).filter { !it.isBlank() }
        if (appPrefs.scheduledExportEnabled && exportFolders.isNotEmpty()) {
            scheduleExportWork()
        } else {
            workScheduler.cancelWork("scheduled_rules_export")
        }
    }.exceptionOrNull()?.let { reconcileError ->
        ErrorLogger.log(context, "Restored backup could not reconcile scheduled exports", reconcileError)
    }
    runCatching {
        updateCheckScheduler.reconcile()
    }.exceptionOrNull()?.let { reconcileError ->
        ErrorLogger.log(context, "Restored backup could not reconcile update checks", reconcileError)
    }
    // The rule count is always listed, history runs only when above zero, and settings only when
    // restored; for example, 3 rules, 0 runs and restored settings give two parts joined by ", ".
    val parts = buildList {
        add(
            context.resources.getQuantityString(
                R.plurals.settings_restore_part_rules,
                restored.ruleCount,
                restored.ruleCount
            )
        )
        if (restored.historyRunCount > 0) {
            add(
                context.resources.getQuantityString(
                    R.plurals.settings_restore_part_history_runs,
                    restored.historyRunCount,
                    restored.historyRunCount
                )
            )
        }
        if (restored.settingsRestored) {
            add(context.getString(R.string.settings_restore_part_settings))
        }
    }
    notify(context.getString(R.string.settings_restore_success, parts.joinToString(", ")))
    // These messages follow the summary, so a successful full restore can make up to three notify
    // calls.
    if (restored.foldersNeedingReselection > 0) {
        notify(
            context.resources.getQuantityString(
                R.plurals.settings_restore_folders_need_reselection,
                restored.foldersNeedingReselection,
                restored.foldersNeedingReselection
            )
        )
    }
    if (restored.automationDisabled) {
        notify(context.getString(R.string.settings_restore_automation_disabled_no_folder))
    }
}
