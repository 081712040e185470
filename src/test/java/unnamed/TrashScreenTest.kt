/*
 * Drives the trash end to end through MainActivity's Compose host. Five rules with different trash
 * ages are stored before the activity starts; the test then opens the trash from the History tab
 * and compares the screen with what the repository holds after each action. settle waits on the
 * host until a check passes, stored() reads the repository as name-and-trashed pairs, and
 * clickAfter finds a card's button by walking the node list from the card's name. Each step builds
 * on the rules the previous one left, so the order matters.
 */
package unnamed

import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The trash from the History tab's "Trash" (moving rules there is in RulesListTest and RuleSwipeTest): MainActivity's start purges
 * rules trashed over 30 days ago (StartupTask); each trashed rule shows its days left (TrialExpiryContent), Restore puts it back,
 * Delete forever deletes it, and the top bar's "Empty trash" deletes the rest after its confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class TrashScreenTest {
    @Test
    fun trashShowsDaysLeftRestoresDeletesAndEmpties() {
        val app = RuntimeEnvironment.getApplication()
        val rules = AppComponent.from(app).ruleRepository
        // trashedAt is now minus the age at 86,400,000 ms a day, so an age of 1.5 gives
        // 129,600,000 ms ago; a null age leaves the rule out of the trash.
        fun rule(name: String, daysAgo: Double?) = runBlocking {
            rules.scheduleRule(FileItem(name = name, sources = listOf("/tmp/a"), destination = "/tmp/b", fileTypes = listOf("txt"),
                trashedAt = daysAgo?.let { System.currentTimeMillis() - (it * 86_400_000).toLong() }))
        }
        runBlocking { AppComponent.from(app).settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        rule("Live", null)
        // The half-day ages put each rule midway between whole days of the 30-day window, leaving
        // 28.5, 19.5 and 0.5 days. The texts checked below are 29, 20 and 1, so a part day counts
        // as a whole one; Gone, at 31 days, is past the window.
        rule("Spare", 1.5)
        rule("Keep", 10.5)
        rule("Old", 29.5)
        rule("Gone", 31.0)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun settle(what: String, check: () -> Boolean) = host.settleUntil(what, check)
        fun stored() = runBlocking { rules.getRuleList() }.map { it.name to (it.trashedAt != null) }.toSet()
        /** Clicks the button labelled [label] that follows the card of [name]. */
        fun clickAfter(name: String, label: String) {
            val nodes = host.allNodes()
            // Dropping every node before the first one with the card's name makes first find that
            // card's button, not an earlier card's; a missing name gives indexOfFirst -1, and drop
            // then throws, as first does when nothing matches.
            assertTrue(nodes.drop(nodes.indexOfFirst { it.text == name }).first { it.handler("click") != null && it.allText() == label }.performClick())
        }

        settle("no rules tab") { "Live" in host.texts() }
        assertTrue(host.clickText("History"))
        settle("no mode switch") { "Trash" in host.texts() }
        assertTrue(host.clickText("Trash"))
        settle("no trash") { host.texts().containsAll(listOf("Spare", "29 days left", "Keep", "20 days left", "Old", "1 day left")) }
        // Gone is missing from storage as well as from the screen, so the start purged it rather
        // than hiding it.
        assertTrue("Gone" !in host.texts())
        assertEquals(setOf("Live" to false, "Spare" to true, "Keep" to true, "Old" to true), stored())

        clickAfter("Keep", "Restore")
        settle("not restored") { "Keep" !in host.texts() }
        clickAfter("Old", "Delete forever")
        settle("not deleted") { "Old" !in host.texts() }
        // Keep is back as a live rule and Old is no longer stored at all.
        assertEquals(setOf("Live" to false, "Keep" to false, "Spare" to true), stored())

        assertTrue(host.clickText("Empty trash"))
        settle("no confirmation") { "Empty trash?" in host.texts() }
        // Spare's card still has its own Delete forever button, so last is relied on to pick the
        // confirmation's, which comes later in node order.
        assertTrue(host.allNodes().last { it.handler("click") != null && it.allText() == "Delete forever" }.performClick())
        settle("not emptied") { "Trash is empty" in host.texts() }
        // Emptying leaves only the rules that were never in the trash or were restored.
        assertEquals(setOf("Live" to false, "Keep" to false), stored())
    }
}
