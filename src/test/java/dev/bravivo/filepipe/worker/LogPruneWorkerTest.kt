package dev.bravivo.filepipe.worker

import android.view.ViewGroup
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

/** LogPruneWorker deletes the runs older than logRetentionDays with their files; a start enqueues "log_prune_worker". */
@RunWith(RobolectricTestRunner::class)
class LogPruneWorkerTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun pruneKeepsOnlyTheNewerRuns() = runBlocking {
    val workManager = TestWork.init(app)
    val component = AppComponent.from(app)
    val runs = component.database.runHistoryDao
    val files = component.database.filesMovedDao
    component.settingsRepository.set(SettingsKeys.logRetentionDays, 10)
    // Runs 20 and 15 days old (older than the retention), and 5 days old and now, each with one file.
    val ids = listOf(20L, 15L, 5L, 0L).map { days ->
      val startedAt = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)
      val id = runs.insertRecord(RunHistoryRecord(ruleId = null, ruleName = "run $days", triggeredBy = Trigger.MANUAL, startedAt = startedAt)) as Long
      files.insertAll(listOf(MovedFileRecord(runHistoryId = id, fileName = "$days.txt", sourceUri = "in", destinationUri = "out", fileSizeBytes = 1, movedAt = startedAt, success = true)))
      id
    }

    val request = OneTimeWorkRequest.Builder(LogPruneWorker::class.java).build()
    workManager.enqueueUniqueWork("prune_now", ExistingWorkPolicy.REPLACE, request)
    assertEquals(WorkInfo.State.SUCCEEDED, TestWork.awaitUnique(workManager, "prune_now")!!.state)
    assertEquals(listOf(null, null, "run 5", "run 0"), ids.map { runs.findById(it)?.ruleName })
    assertEquals(listOf(0, 0, 1, 1), ids.map { files.fetch(it).size })
    assertEquals(2, runs.countRuns())

    // A start enqueues the periodic work that the developer options' "Log pruning" row reads.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).settleUntil("log_prune_worker not enqueued") {
      workManager.getWorkInfosForUniqueWork("log_prune_worker").get().singleOrNull()?.state == WorkInfo.State.ENQUEUED
    }
  }
}
