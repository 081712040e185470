package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The trash list (TrashContent, TrialExpiryContent's card) on the history view model of MainActivity's factory: days left, Restore, Delete forever. */
@RunWith(RobolectricTestRunner::class)
class TrashTest {
    @Test
    fun showsDaysLeftRestoresAndDeletesForever() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rules = AppComponent.from(activity).ruleRepository
        val day = 86_400_000L
        fun trashed(name: String, daysAgo: Double) = runBlocking {
            rules.scheduleRule(FileItem(name = name, sources = listOf("/tmp/a"), destination = "/tmp/b", fileTypes = emptyList(),
                trashedAt = System.currentTimeMillis() - (daysAgo * day).toLong()))
        }
        val keep = trashed("Keep", 10.5)
        val old = trashed("Old", 29.5)
        val vm = ViewModelProvider(activity)[RuleListViewModel::class.java]
        val host = ComposeHostView(activity)
        host.setContent(u41 { c, _ ->
            TrashContent.list(vm, GeneralUtils.collectAsState(vm.trashItems, c as m51).value as List<*>, null, c)
            Unit
        })
        activity.setContentView(host)
        fun settle(done: () -> Boolean) {
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idle()
                host.recomposeIfPending()
                if (done()) return
                Thread.sleep(10)
            }
            throw AssertionError(host.texts().toString())
        }

        settle { host.texts().containsAll(listOf("Keep", "20 days left", "Old", "1 day left")) }
        assertEquals(listOf("Restore", "Delete forever"), host.texts().filter { it == "Restore" || it == "Delete forever" }.distinct())
        assertTrue(host.clickText("Restore"))  // the first card's: Keep
        settle { !host.texts().contains("Keep") }
        assertEquals(listOf("Keep"), runBlocking { rules.getAllRules() }.map { it.name })
        assertTrue(host.clickText("Delete forever"))  // Old's
        settle { !host.texts().contains("Old") }
        assertEquals(null, runBlocking { rules.findRuleById(old) })
        assertFalse(runBlocking { rules.findRuleById(keep) }!!.trashedAt != null)
    }
}
