/*
 * Drives a single scheduled rule end to end through its real alarm. The rule moves only png files
 * from Pictures to Archive. The alarm scheduler sets the rule's alarm, and the test reads that
 * alarm back from the shadow AlarmManager and fires its PendingIntent. It then waits on the unique
 * work named "rule_" plus the id. Finally it checks the files, the newest run_history row for the
 * rule, and that a following alarm is queued about two hours ahead.
 */
package dev.bravivo.filepipe.receiver

import android.Manifest
import android.app.AlarmManager
import android.os.Environment
import androidx.work.WorkInfo
import dev.bravivo.filepipe.TestWork
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import unnamed.AppComponent
import unnamed.FileItem
import unnamed.OperationStatus
import unnamed.RunHistoryRecord
import unnamed.SqlDatabase
import unnamed.SuspendAction
import unnamed.fetchByQuery
import unnamed.ReminderSchedule
import unnamed.ReminderHelpers
import unnamed.ScheduleType
import unnamed.SettingsKeys
import unnamed.Trigger

/** A rule's alarm fires: the receiver hands it to the worker, the rule moves the files, history records a SCHEDULED run and the next alarm is set. */
@RunWith(RobolectricTestRunner::class)
class ScheduledRuleAlarmTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun alarmRunsTheRuleAndSetsTheNextAlarm() = runBlocking {
    val workManager = TestWork.init(app)
    shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    ShadowEnvironment.addExternalDir("sdcard")
    val component = AppComponent.from(app)
    component.settingsRepository.set(SettingsKeys.folderAccessMode, "ALL_FILES_PREFERRED")
    val source = File(Environment.getExternalStorageDirectory(), "Pictures").apply { mkdirs() }
    File(source, "a.png").writeText("png")
    File(source, "b.txt").writeText("txt")
    val target = File(Environment.getExternalStorageDirectory(), "Archive").apply { mkdirs() }
    // The final check expects the next alarm no sooner than two hours from now, which matches the
    // 2 given here together with HOURLY.
    val schedule = ReminderSchedule(ScheduleType.HOURLY, 0, 0, null, 2, false)
    val id = component.ruleRepository.scheduleRule(
        FileItem(name = "Shots", sources = listOf(source.path), destination = target.path, fileTypes = listOf("png"), schedule = schedule))
    val rule = component.ruleRepository.getRuleById(id)!!
    // What turning the rule's switch on does: its alarm is set.
    component.alarmScheduler.reschedule(rule)
    val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    val alarm = alarms.peekNextScheduledAlarm()!!
    // The intent inside the PendingIntent must hold toKeyString of this exact schedule under
    // extra_expected_schedule_key.
    assertEquals(ReminderHelpers.toKeyString(schedule), shadowOf(alarm.operation!!).savedIntent.getStringExtra("extra_expected_schedule_key"))

    // send fires the PendingIntent at once rather than at its trigger time. The work it leads to
    // is then awaited under "rule_<id>".
    alarm.operation!!.send()
    val work = TestWork.awaitUnique(workManager, "rule_$id")
    assertEquals(WorkInfo.State.SUCCEEDED, work!!.state)

    assertTrue(File(target, "a.png").exists())
    // a.png must be gone from the source and b.txt must remain, because fileTypes lists only png.
    assertFalse(File(source, "a.png").exists())
    assertTrue(File(source, "b.txt").exists())
    val db = component.database
    // Rows are ordered by id descending and only the first step is read, so this is the newest run
    // for the rule. A null result means no run was recorded, and the !! fails the test.
    val run = fetchByQuery<RunHistoryRecord?>(db, true, false, SuspendAction { connection ->
      val statement = (connection as SqlDatabase).prepare("SELECT * FROM run_history WHERE ruleId = ? ORDER BY id DESC")
      statement.bindLong(1, id)
      if (statement.step()) db.runHistoryDao.readRecord(statement) else null
    })!!
    assertEquals(Trigger.SCHEDULED, run.triggeredBy)
    assertEquals(OperationStatus.SUCCESS, run.status)

    val next = alarms.peekNextScheduledAlarm()!!
    val twoHours = 2 * 3_600_000L
    // The 60 000 ms of slack covers time spent between the run and this check. For example, with
    // now at T the alarm must fall after T + 7 140 000 ms.
    assertTrue(next.triggerAtTime > System.currentTimeMillis() + twoHours - 60_000)
  }
}
