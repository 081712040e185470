package unnamed

import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The history view model's tasks, launched in its scope (TaskRunner kind 4), picked by kind: 0
 * undoes the run with this id.
 */
class TaskCoroutine(
    @JvmField val viewModel: RuleListViewModel,
    @JvmField val runId: Long,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { undoRun(viewModel.ruleStore, runId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /**
         * Undoes a run: each file it moved goes back where it came from (a copy is deleted), and
         * each file's row is marked UNDONE, or FAILED when that cannot be done (the file is gone,
         * its old place is taken, or it is not a local file). The run becomes UNDONE when every
         * file came back, PARTIAL_UNDONE otherwise; folders the run created and left empty go.
         */
        @JvmStatic
        suspend fun undoRun(repository: RuleRepository, runId: Long) {
            val run = repository.getRun(runId) ?: return
            if (run.isReversed || run.status == OperationStatus.UNDONE) return
            val files = repository.source.fetch(runId) as List<MovedFileRecord>
            var failed = 0
            for (file in files) {
                if (!file.success || file.skipped || file.undoStatus != UndoStatus.PENDING) continue
                val done = withContext(Dispatchers.IO) { undoFile(run.operationMode, file) }
                if (!done) failed++
                repository.source.setUndoStatus(file.id, if (done) UndoStatus.UNDONE else UndoStatus.FAILED)
            }
            withContext(Dispatchers.IO) {
                for (folder in run.copyCreatedDestFolderUris.reversed()) {
                    localPath(folder)?.let { File(it) }?.takeIf { it.isDirectory && it.list().isNullOrEmpty() }?.delete()
                }
            }
            repository.dao.updateRecord(
                run.copy(status = if (failed == 0) OperationStatus.UNDONE else OperationStatus.PARTIAL_UNDONE, isReversed = failed == 0),
            )
        }

        private fun undoFile(mode: FileAction, file: MovedFileRecord): Boolean {
            val destination = localPath(file.destinationUri)?.let { File(it) } ?: return false
            if (!destination.isFile) return false
            if (mode == FileAction.COPY) return destination.delete()
            val source = localPath(file.sourceUri)?.let { File(it) } ?: return false
            if (source.exists()) return false
            source.parentFile?.mkdirs()
            if (destination.renameTo(source)) return true
            return try {
                destination.copyTo(source)
                destination.delete()
            } catch (e: java.io.IOException) {
                false
            }
        }

        /** The local path of a file: URI or a bare path, else null. */
        private fun localPath(location: String): String? {
            if (location.startsWith("/")) return location
            val uri = Uri.parse(location)
            return if (uri.scheme == "file") uri.path else null
        }
    }
}

/** Clears the history's runs of its rule (all rules when none) that pass its status filter. */
class HistoryClearTask(@JvmField val viewModel: RuleListViewModel) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            RunHistoryRepository.clearRuns(viewModel.ruleStore.dao, viewModel.ruleId, viewModel.filterState.value as HistoryFilter)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
