/*
 * Tests the schedule dialog on its own. The rule is stored first, then the dialog content is set
 * into a fresh ComposeHostView and seeded from the rule's stored schedule. Its Save and Remove
 * results are read back from the rule repository and from the shadow AlarmManager. Both close
 * callbacks feed one counter, so the dialog's closing is checked once, at the end.
 */
package unnamed

import android.app.AlarmManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The schedule dialog for a rule: "every 2 days" saved stores the schedule and sets the alarm; Remove clears both. */
@RunWith(RobolectricTestRunner::class)
class ScheduleDialogTest {
    /**
     * Polls for about five seconds (500 rounds of 10 ms), idling the main looper each round so the
     * dialog's launched work runs, and fails if check never holds.
     */
    private fun until(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    @Test
    fun saveSetsTheScheduleAndRemoveClearsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rules = AppComponent.from(activity).ruleRepository
        val id = runBlocking {
            rules.insertRule(FileItem(name = "Shots", sources = listOf("/sdcard/Pictures"), destination = "/sdcard/Archive",
                fileTypes = listOf("png"), enabled = true))
        }
        val vm = ViewModelProvider(activity)[MockFilesViewModel::class.java]
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        var closed = 0
        // Each call replaces the activity's content; when the rule has no stored schedule, the
        // fields start at interval 1, DAILY, 9:30.
        fun dialog(rule: FileItem): ComposeHostView {
            val s = rule.schedule
            val host = ComposeHostView(activity)
            activity.setContentView(host)
            host.setContent(ScheduleDialogContent(ScheduleModel(rule, vm) { closed++ }, s, f42((s?.interval ?: 1).toString()), f42(false),
                f42(s?.type ?: ScheduleType.DAILY), f42(false), yj2(s?.hour ?: 9), yj2(s?.minute ?: 30), f42(false), f42(emptySet<Int>()),
                ActionFunction { closed++ }))
            return host
        }

        val host = dialog(runBlocking { rules.getRuleById(id)!! })
        assertTrue(host.texts().containsAll(listOf("Schedule", "Days", "Start time", "Cancel", "Save")))
        // The unit menu ("Frequency": Hours, Days, Weeks): Weeks is picked, then Days again.
        assertTrue(host.clickText("Days"))
        assertTrue(host.texts().containsAll(listOf("Frequency", "Hours", "Weeks")))
        assertTrue(host.clickText("Weeks"))
        // Picking an option closes the menu, so its other entries leave the screen.
        assertTrue(!host.texts().contains("Hours"))
        assertTrue(host.clickText("Weeks"))
        assertTrue(host.clickText("Days"))
        assertTrue(!host.texts().contains("Hours"))
        // The first text field is the interval; recomposing lets Save read the new value.
        host.allNodes().first { it.kind == "TextField" }.performValueChange("2")
        host.recomposeIfPending()
        assertTrue(host.clickText("Save"))
        until { runBlocking { rules.getRuleById(id)!!.schedule } != null && alarms.scheduledAlarms.isNotEmpty() }
        // Only the interval changed: the unit went back to Days, and the time stayed at the 9:30
        // default.
        assertEquals(ReminderSchedule(ScheduleType.DAILY, 9, 30, null, 2, false), runBlocking { rules.getRuleById(id)!!.schedule })
        val alarm = alarms.scheduledAlarms.single()
        // The alarm's intent names the rule; -1 would mean the extra is missing.
        assertEquals(id, shadowOf(alarm.operation!!).savedIntent.getLongExtra("extra_rule_id", -1))
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())

        val again = dialog(runBlocking { rules.getRuleById(id)!! })
        assertTrue(again.clickText("Remove schedule"))
        until { runBlocking { rules.getRuleById(id)!!.schedule } == null && alarms.scheduledAlarms.isEmpty() }
        // Save closed the first dialog and Remove closed the second.
        assertEquals(2, closed)
    }
}
