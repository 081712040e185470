/*
 * Checks that one batch broadcast carrying several rule ids runs every one of those rules. Two
 * rules each get their own source folder holding one file of their type, plus an empty output
 * folder, and both share one schedule. The receiver is sent their ids as a long array. The test
 * then waits on the unique work named by ReminderHelpers.batchKey over the same ids, and checks
 * that each file reached its own output folder.
 */
package dev.bravivo.filepipe.receiver

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.work.WorkInfo
import dev.bravivo.filepipe.TestWork
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import unnamed.AppComponent
import unnamed.FileItem
import unnamed.ReminderSchedule
import unnamed.ReminderHelpers
import unnamed.ScheduleType
import unnamed.SettingsKeys

/** A batch alarm (rules with equal schedules) runs RunAllScheduledRulesWorker, whose progress goes through SwitchLambda kind 10. */
@RunWith(RobolectricTestRunner::class)
class ScheduledBatchTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun batchAlarmRunsEveryRule() = runBlocking {
    val workManager = TestWork.init(app)
    shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    ShadowEnvironment.addExternalDir("sdcard")
    val component = AppComponent.from(app)
    component.settingsRepository.set(SettingsKeys.folderAccessMode, "ALL_FILES_PREFERRED")
    val root = Environment.getExternalStorageDirectory()
    val schedule = ReminderSchedule(ScheduleType.HOURLY, 0, 0, null, 2, false)
    val ids = listOf("png", "txt").map { type ->
      val source = File(root, "in_$type").apply { mkdirs() }
      File(source, "a.$type").writeText(type)
      File(root, "out_$type").mkdirs()
      // scheduleRule returns the new rule's id, collected in list order with png first. The same
      // array goes into the broadcast and into batchKey, so the awaited name matches the one the
      // receiver enqueues.
      component.ruleRepository.scheduleRule(FileItem(name = type, sources = listOf(source.path),
          destination = File(root, "out_$type").path, fileTypes = listOf(type), schedule = schedule))
    }.toLongArray()

    app.sendBroadcast(Intent(app, ScheduledRuleAlarmReceiver::class.java)
        .setAction(ScheduledRuleAlarmReceiver.ACTION_RUN_SCHEDULED_RULE_BATCH)
        .putExtra(ScheduledRuleAlarmReceiver.EXTRA_RULE_IDS, ids))
    // Idling the main looper delivers the broadcast, so the receiver has enqueued its work before
    // awaitUnique starts polling.
    shadowOf(Looper.getMainLooper()).idle()
    val work = TestWork.awaitUnique(workManager, ReminderHelpers.batchKey(ids))
    assertEquals(WorkInfo.State.SUCCEEDED, work!!.state)
    assertTrue(File(root, "out_png/a.png").exists())
    assertTrue(File(root, "out_txt/a.txt").exists())
  }
}
