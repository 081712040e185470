/*
 * Stores a disabled daily rule, then flips its switch through the same ListHelper action the rule
 * card uses. It watches the shadow AlarmManager and the repository. The toggle only starts work in
 * the view model's scope, so each step polls the main looper until the alarm appears or
 * disappears, and only then checks the stored enabled flag.
 */
package unnamed

import android.app.AlarmManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A scheduled rule's switch: on saves the rule enabled and sets its alarm, off saves it disabled and cancels the alarm. */
@RunWith(RobolectricTestRunner::class)
class RuleSwitchTest {
    /**
     * Up to 500 rounds of 10 ms, idling the main looper each time so queued work runs.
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
    fun switchSetsAndCancelsTheAlarm() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rules = AppComponent.from(activity).ruleRepository
        // Daily at 9:30, so the next trigger always lies ahead of the current time, as asserted
        // below.
        val schedule = ReminderSchedule(ScheduleType.DAILY, 9, 30, null, 1, false)
        val id = runBlocking {
            // Stored disabled, so switching on is a real change.
            rules.insertRule(FileItem(name = "Shots", sources = listOf("/sdcard/Pictures"), destination = "/sdcard/Archive",
                fileTypes = listOf("png"), enabled = false, schedule = schedule))
        }
        val rule = runBlocking { rules.getRuleById(id)!! }
        // The activity's list view model, the one the card's switch acts on.
        val vm = ViewModelProvider(activity)[MockFilesViewModel::class.java]
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        // What the rule card's switch does (ListHelper kind 16): ProgressRunner in the view model's scope.
        fun toggle(on: Boolean) = ListHelper(vm, rule, 16.toByte()).execute(on)

        toggle(true)
        until { alarms.scheduledAlarms.isNotEmpty() }
        val alarm = alarms.scheduledAlarms.single()
        // The alarm's PendingIntent carries the rule id as extra_rule_id; -1 is only the fallback
        // when it is missing.
        assertEquals(id, shadowOf(alarm.operation!!).savedIntent.getLongExtra("extra_rule_id", -1))
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        assertTrue(runBlocking { rules.getRuleById(id)!!.enabled })

        toggle(false)
        // Switching off must remove the alarm, not just store the flag.
        until { alarms.scheduledAlarms.isEmpty() }
        assertFalse(runBlocking { rules.getRuleById(id)!!.enabled })
    }
}
