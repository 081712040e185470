/*
 * undoRun loads a run, leaves it alone if already reversed, and walks its moved-file rows; each
 * still-pending row goes to undoFile on the IO dispatcher and is marked UNDONE or FAILED from the
 * answer. Emptied local folders are then removed and the run's final status written. undoFile
 * either deletes a copy or moves a file back, by rename or stream copy for local paths and through
 * DocumentsContract for documents. Both task classes start a suspend block on the continuation
 * they are invoked with.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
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
        val block: suspend () -> Unit = { undoRun(viewModel.context, viewModel.ruleStore, runId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /**
         * Undoes a run: each file it moved goes back where it came from (a copy is deleted), and
         * each file's row is marked UNDONE, or FAILED when that cannot be done (the file is gone,
         * or its old place is taken). Local files and storage-access documents are both handled. The run becomes UNDONE when every
         * file came back, PARTIAL_UNDONE otherwise; folders the run created and left empty go.
         */
        @JvmStatic
        suspend fun undoRun(context: Context, repository: RuleRepository, runId: Long) {
            // A missing run ends quietly, and a run already reversed or UNDONE writes nothing, so
            // repeating the undo of such a run changes nothing.
            val run = repository.getRun(runId) ?: return
            if (run.isReversed || run.status == OperationStatus.UNDONE) return
            val files = repository.source.fetch(runId) as List<MovedFileRecord>
            var failed = 0
            for (file in files) {
                // Rows already UNDONE or FAILED are no longer PENDING, so a retry after
                // PARTIAL_UNDONE never moves a file back twice; failed or skipped transfers left
                // nothing to undo.
                if (!file.success || file.skipped || file.undoStatus != UndoStatus.PENDING) continue
                val done = withContext(Dispatchers.IO) {
                    // An exception fails this row only; the loop goes on with the remaining files.
                    try {
                        undoFile(context, run.operationMode, file)
                    } catch (e: Exception) {
                        false
                    }
                }
                if (!done) failed++
                repository.source.setUndoStatus(file.id, if (done) UndoStatus.UNDONE else UndoStatus.FAILED)
            }
            withContext(Dispatchers.IO) {
                // Reversed order removes later-created folders first: with /a and then /a/b
                // recorded, /a/b is tried first, which can leave /a empty for its own turn. Only
                // local directories with no entries are deleted.
                for (folder in run.copyCreatedDestFolderUris.reversed()) {
                    localPath(folder)?.let { File(it) }?.takeIf { it.isDirectory && it.list().isNullOrEmpty() }?.delete()
                }
            }
            // isReversed is set only when nothing failed, so a PARTIAL_UNDONE run passes the early
            // check and can be undone again.
            repository.dao.updateRecord(
                run.copy(status = if (failed == 0) OperationStatus.UNDONE else OperationStatus.PARTIAL_UNDONE, isReversed = failed == 0),
            )
        }

        private fun undoFile(context: Context, mode: FileAction, file: MovedFileRecord): Boolean {
            if (file.destinationUri.isEmpty()) return false
            val destinationPath = localPath(file.destinationUri)
            val destination = destinationPath?.let { File(it) }
            // A local destination that is gone or is a folder fails at once; a document
            // destination is not checked here, and if it is missing the later open or delete
            // fails, which undoRun counts as a failure.
            if (destination != null && !destination.isFile) return false
            val resolver = context.contentResolver
            val destinationUri = destination?.let { Uri.fromFile(it) } ?: Uri.parse(file.destinationUri)
            fun deleteDestination(): Boolean = destination?.delete() ?: DocumentsContract.deleteDocument(resolver, destinationUri)
            if (mode == FileAction.COPY) return deleteDestination()
            val sourcePath = localPath(file.sourceUri)
            val target: Uri = if (sourcePath != null) {
                val source = File(sourcePath)
                // A file already at the old place is never overwritten; the row fails instead.
                if (source.exists()) return false
                source.parentFile?.mkdirs()
                // Rename is tried first; if it fails, or the destination is a document, the data
                // is streamed into the old path instead.
                if (destination != null && destination.renameTo(source)) return true
                Uri.fromFile(source)
            } else {
                // A document goes back into its old folder: its document id less the last segment, in the same tree.
                val sourceUri = Uri.parse(file.sourceUri)
                if (androidx.documentfile.provider.DocumentFile.fromSingleUri(context, sourceUri)?.exists() == true) return false
                // For example an id root:Music/song.mp3 gives the parent root:Music; an id without
                // a slash gives an empty parent and the row fails.
                val parentId = DocumentsContract.getDocumentId(sourceUri).substringBeforeLast('/', "")
                if (parentId.isEmpty()) return false
                val parent = DocumentsContract.buildDocumentUriUsingTree(sourceUri, parentId)
                DocumentsContract.createDocument(resolver, parent, GeneralUtils.getMimeType(file.fileName), file.fileName) ?: return false
            }
            // The destination is deleted only after the copy has completed, so a failed copy
            // leaves the moved file where it is.
            val input = resolver.openInputStream(destinationUri) ?: return false
            input.use { from -> (resolver.openOutputStream(target) ?: return false).use { from.copyTo(it) } }
            return deleteDestination()
        }

        /** The local path of a file: URI or a bare path, else null. */
        private fun localPath(location: String): String? {
            // Only a leading slash or the file scheme counts as local; content and other schemes
            // yield null and are handled as documents.
            if (location.startsWith("/")) return location
            val uri = Uri.parse(location)
            return if (uri.scheme == "file") uri.path else null
        }
    }
}

/** Clears the history's runs of its rule (all rules when none) that pass its status filter; or, for the trash, deletes the trashed rules. */
class HistoryClearTask(@JvmField val viewModel: RuleListViewModel, @JvmField val trash: Boolean) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            if (trash) {
                viewModel.historyStore.refreshAllRules()
            } else {
                RunHistoryRepository.clearRuns(viewModel.ruleStore.dao, viewModel.ruleId, viewModel.filterState.value as HistoryFilter)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
