/*
 * Combines a run and its moved files into one value and keeps it current through a flow over the
 * history tables.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the history detail screen (n81) shows: one run and the files it acted on. */
class HistoryDetail(@JvmField val run: RunHistoryRecord, @JvmField val files: List<MovedFileRecord>) {
    companion object {
        /** The run with this id and its files, read again whenever run_history or files_moved change; null while the run does not exist. */
        @JvmStatic
        fun observe(repository: RuleRepository, runId: Long): Flow<HistoryDetail?> =
            observeByQuery(repository.dao.database, false, arrayOf("run_history", "files_moved"), SuspendAction { Unit }).map {
                // The table flow serves only as a trigger: its value is ignored and the run is
                // read anew each time. A missing run gives null without fetching any files.
                val run = repository.getRun(runId)
                if (run == null) null else HistoryDetail(run, repository.source.fetch(runId) as List<MovedFileRecord>)
            }
    }
}
