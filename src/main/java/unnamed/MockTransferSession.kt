/*
 * Simulates a move run for one file item. It marks the view model busy, shows progress in the
 * shared checked-state map, and steps through mock file names from a string array with a fixed
 * delay between them. It then saves a session result and emits a load request for that session.
 * Cancellation closes a session that was not saved. The finally block always clears the busy flag,
 * the pending job, the sort state and the list state. updateProgress merges each update into the
 * shared map with a compare-and-set retry loop.
 */
package unnamed

import dev.bravivo.filepipe.gh.R
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class MockTransferSession(
    private val viewModel: MockFilesViewModel,
    private val fileItem: FileItem,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This job is compared by identity in the finally block, so pendingLoadJob is cleared only
        // if it still points at this run.
        val job = scope.coroutineContext[Job] as Job
        val labels = viewModel.context.resources.getStringArray(R.array.dev_options_mock_large_file_names).toList()
        viewModel.mockCallback.setBusy(true)
        viewModel.sortState.value = StringAction(fileItem.id)
        val progressMap = Collections.singletonMap(
            fileItem.id,
            RuleProgress(fileItem.id, fileItem.name, 0f, null, 0, labels.size, null),
        )
        // The first publish replaces the whole map, so only this item is shown, at progress 0 with
        // the full file count.
        viewModel.checkedState.value = progressMap
        var committed = false
        var sessionId: Long? = null
        var startedAt = 0L
        var finishedAt = 0L
        try {
            startedAt = System.currentTimeMillis()
            val session = viewModel.ioScope.startSession(fileItem.id, fileItem.name, Trigger.MANUAL, FileAction.MOVE)
            sessionId = session
            for ((index, label) in labels.withIndex()) {
                // Checked before each file, so a cancelled scope stops before the next delay; the
                // thrown exception reaches the same catch as a cancelled delay.
                if (!scope.isActive) {
                    throw CancellationException("User cancelled")
                }
                // With 4 labels, progress is 0, 0.25, 0.5 and 0.75 inside the loop; the final
                // update after the loop sets it to 1.
                val progress = index.toFloat() / labels.size
                updateProgress(label, progress, index, labels.size)
                delay(450L)
            }
            // With no labels the loop is skipped, and this update shows an empty name with index 0
            // of 0.
            updateProgress(labels.firstOrNull().orEmpty(), 1f, labels.size, labels.size)
            finishedAt = System.currentTimeMillis()
            // The completion times are spread evenly over the run: 4 files over 2000 ms finish at
            // start plus 500, 1000, 1500 and 2000. The multiply happens before the integer divide.
            val records = labels.mapIndexed { index, label ->
                FileOperationResult(
                    sourceName = label,
                    sourceUri = "file:///storage/emulated/0/FilePipe Mock/Incoming/$label",
                    destUri = "file:///storage/emulated/0/FilePipe Mock/Organized/$label",
                    sizeBytes = 100L * 1024L * 1024L,
                    failureReason = null,
                    completedAt = startedAt + (finishedAt - startedAt) * (index + 1) / labels.size,
                    moved = true,
                    checksumIn = null,
                )
            }
            val result = RuleResult(
                ruleId = fileItem.id,
                ruleName = fileItem.name,
                sessionId = session,
                records = records,
                startedAt = startedAt,
                finishedAt = finishedAt,
                errors = emptyList<Any?>(),
            )
            viewModel.ioScope.saveSession(result)
            // Once the session is saved it counts as committed, even if publishing the load request fails.
            committed = true
            viewModel.loadRequests.emit(LoadRequest(session))
        } catch (e: CancellationException) {
            // A cancelled, uncommitted session is closed with the file count instead of being saved.
            val session = sessionId
            // sessionId stays null if cancellation arrives before startSession returns, and in
            // that case there is nothing to close.
            if (session != null && !committed) {
                viewModel.ioScope.finishSession(session, labels.size)
            }
        } finally {
            viewModel.mockCallback.setBusy(false)
            // The lock guards pendingLoadJob, so a newer job that another caller registered is
            // left in place.
            synchronized(viewModel.lock) {
                if (viewModel.pendingLoadJob === job) {
                    viewModel.pendingLoadJob = null
                }
            }
            viewModel.sortState.value = DefaultRuleValue.INSTANCE
            viewModel.clearListState()
            // The selection is cleared only after the session has been saved.
            if (committed) {
                viewModel.clearSelection()
            }
        }
    }

    private fun updateProgress(name: String?, progress: Float, fileIndex: Int, totalFiles: Int) {
        val id = fileItem.id
        // This retries until no other writer changed the map between the read and the
        // compareAndSet. Each attempt builds a new map rather than changing the current one.
        while (true) {
            val current = viewModel.checkedState.value as Map<*, *>
            val next = if (current.isEmpty()) {
                Collections.singletonMap(
                    id,
                    RuleProgress(id, fileItem.name, progress, name, fileIndex, totalFiles, null),
                )
            } else {
                // The copy keeps the other items' entries in their order and replaces only this
                // item's entry.
                LinkedHashMap(current).apply {
                    put(id, RuleProgress(id, fileItem.name, progress, name, fileIndex, totalFiles, null))
                }
            }
            if (viewModel.checkedState.compareAndSet(current, next)) {
                break
            }
        }
    }
}
