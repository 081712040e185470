/*
 * Drives swipe gestures on the rule cards in MainActivity's Rules tab by calling the card nodes'
 * drag and dragStopped handlers directly. It then checks both the screen and the stored rules.
 * Settings are written through the repository: the default end-to-start trash case runs first, and
 * then the start-to-end action is switched to duplicate. Each swipe waits for its action label
 * before it releases.
 */
package unnamed

import android.os.Looper
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Rules tab's swipe actions: a card dragged past the threshold and let go acts on its rule as the settings say. */
@RunWith(RobolectricTestRunner::class)
class RuleSwipeTest {
    @Test
    fun swipedCardsGoToTrashOrAreDuplicated() {
        val settings = AppComponent.from(RuntimeEnvironment.getApplication()).settingsRepository
        // Written before the activity is built, so the Rules tab shows at once instead of the
        // intro.
        runBlocking { settings.set(SettingsKeys.hasSeenIntro, true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rules = AppComponent.from(activity).ruleRepository
        val (alpha, beta) = listOf("Alpha", "Beta").map { runBlocking { rules.insertRule(FileItem(name = it, sources = listOf("/sdcard/Download"), destination = "/sdcard/Sorted", fileTypes = listOf("txt"))) } }
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Each round idles the main looper and forces any pending recomposition, so texts reflect
        // the latest state before the check.
        fun settle(check: () -> Boolean) {
            repeat(1500) {
                shadowOf(Looper.getMainLooper()).idle()
                host.recomposeIfPending()
                if (check()) return
                Thread.sleep(10)
            }
            fail("not reached: ${host.texts()}")
        }
        fun swipe(name: String, distance: Float, label: String) {
            // A lambda, so the card node is looked up again after settling instead of being reused
            // from before the drag.
            val card = { host.allNodes().first { it.handler("drag") != null && it.allText().contains(name) } }
            // Negative distances drag end to start, positive ones start to end.
            @Suppress("UNCHECKED_CAST")
            (card().handler("drag") as (Any?) -> Any?)(distance)
            // Release waits for the label; the short swipe below shows it too, so the label alone
            // does not mean the action will run.
            settle { label in host.texts() }
            (card().handler("dragStopped") as () -> Any?)()
        }
        settle { host.texts().containsAll(listOf("Alpha", "Beta")) }

        // End to start is "Move to trash" by default.
        swipe("Beta", -1000f, "Move to trash")
        // The trash goes through a selection of that rule, cleared after the rules are stored (no swipes meanwhile).
        settle { "Beta" !in host.texts() && host.texts().none { it.endsWith(" selected") } }
        // A set trashedAt marks the rule as trashed, and the rule can still be read by id.
        assertTrue(runBlocking { rules.getRuleById(beta) }!!.trashedAt != null)

        // A short swipe springs back and does nothing.
        swipe("Alpha", -50f, "Move to trash")
        // The label going away shows that the card sprang back.
        settle { "Move to trash" !in host.texts() }
        assertEquals(null, runBlocking { rules.getRuleById(alpha) }!!.trashedAt)

        // Start to end set to Duplicate: the rule is stored again.
        runBlocking { settings.set(SettingsKeys.swipeStartToEnd, SwipeAction.DUPLICATE.name) }
        // With Duplicate set, the start-to-end label to wait for is Copy.
        swipe("Alpha", 1000f, "Copy")
        settle { host.texts().count { it == "Alpha" } == 2 }
        // Two untrashed Alpha rules, with the original unchanged, show that a new rule was stored
        // rather than the old one altered.
        assertEquals(2, runBlocking { rules.getRuleList() }.count { it.name == "Alpha" && it.trashedAt == null })
        assertEquals(null, runBlocking { rules.getRuleById(alpha) }!!.trashedAt)
    }
}
