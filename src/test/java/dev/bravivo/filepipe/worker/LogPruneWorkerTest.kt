/*
 * Verifies that starting MainActivity leads to pruning of old run history. Four runs are inserted
 * with start times 20, 15, 5 and 0 days back, each with one moved-file row, and retention is set
 * to 10 days. Launching the activity and settling its Compose host until two runs remain gives the
 * enqueued worker time to delete. The test then checks which runs and file rows survived, and that
 * the unique periodic work is still enqueued with the worker's class name as a tag.
 */
package dev.bravivo.filepipe.worker

import android.view.ViewGroup
import androidx.work.WorkInfo
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.MovedFileRecord
import unnamed.RunHistoryRecord
import unnamed.SettingsKeys
import unnamed.Trigger
import unnamed.settleUntil

/** A start enqueues "log_prune_worker", whose LogPruneWorker deletes the runs older than logRetentionDays with their files. */
@RunWith(RobolectricTestRunner::class)
class LogPruneWorkerTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun startPrunesTheRunsOlderThanTheRetention() = runBlocking {
    val workManager = TestWork.init(app)
    val component = AppComponent.from(app)
    val runs = component.database.runHistoryDao
    val files = component.database.filesMovedDao
    component.settingsRepository.set(SettingsKeys.logRetentionDays, 10)
    // Runs 20 and 15 days old (older than the retention), and 5 days old and now, each with one file.
    val ids = listOf(20L, 15L, 5L, 0L).map { days ->
      val startedAt = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)
      // Each file row points at its run through runHistoryId. Deleting a run must therefore also
      // clear its file, which the size assertion below checks.
      val id = runs.insertRecord(RunHistoryRecord(ruleId = null, ruleName = "run $days", triggeredBy = Trigger.MANUAL, startedAt = startedAt)) as Long
      files.insertAll(listOf(MovedFileRecord(runHistoryId = id, fileName = "$days.txt", sourceUri = "in", destinationUri = "out", fileSizeBytes = 1, movedAt = startedAt, success = true)))
      id
    }

    // A start enqueues the periodic work "log_prune_worker" (the developer options' "Log pruning"), whose first period runs at once.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).settleUntil("old runs not pruned") {
      // countRuns is a suspend call, so it runs inside runBlocking within the settle check. The
      // loop ends once the 20- and 15-day runs, both past 10 days, are gone, leaving 2.
      runBlocking { runs.countRuns() } == 2
    }
    // Results follow insertion order 20, 15, 5, 0, and a null name means findById found no run.
    assertEquals(listOf(null, null, "run 5", "run 0"), ids.map { runs.findById(it)?.ruleName })
    assertEquals(listOf(0, 0, 1, 1), ids.map { files.fetch(it).size })
    val work = workManager.getWorkInfosForUniqueWork("log_prune_worker").get().single()
    // After its first period a periodic work returns to ENQUEUED for the next one, rather than a
    // finished state.
    assertEquals(WorkInfo.State.ENQUEUED, work.state)
    assertTrue(work.tags.contains(LogPruneWorker::class.java.name))
  }
}
