/*
 * Runs the update flow against a local server. The test serves a packages answer and a changelog,
 * points UpdateHosts' base address at the server, turns on daily checks and launches MainActivity.
 * It then waits for the badge, opens the prompt and taps Download. The property has to be set
 * before the activity is built so the scaffold's check reaches the local server, and tearDown puts
 * it back afterwards.
 */
package unnamed

import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * With automatic checks on, MainScaffold's check (EffectBlock kind 6) asks the stand-in packages API; a newer
 * version puts the update badge on the Settings tab, whose tap opens the update prompt with the changelog the
 * server returns (SuspendTask kind 4); Download runs the prompt's action (TaskRunner kind 25) and closes it.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptScreenTest {
    /**
     * Read when the test instance is built, before the test sets its own address, so that tearDown
     * can restore it.
     */
    private val previousBase: String? = System.getProperty(UpdateHosts.BASE_PROPERTY)
    private val server = LocalUpdateServer()

    @After
    fun tearDown() {
        server.close()
        // Back to the build's address (pom.xml: a local port where nothing listens), so no later test reaches the real host.
        previousBase?.let { System.setProperty(UpdateHosts.BASE_PROPERTY, it) } ?: System.clearProperty(UpdateHosts.BASE_PROPERTY)
    }

    @Test
    fun newerVersionShowsBadgeAndPromptWithChangelog() {
        // The served 3.11.0 must count as newer than the installed app for the badge to appear;
        // the changelog's heading and list item give the "3.11.0" and "Faster scans" texts the
        // prompt is checked for.
        server.serve("/api/v1/packages/dev.bravivo.filepipe", 200, "application/json", "{\"packages\":[{\"versionName\":\"3.11.0\",\"versionCode\":31100}]}")
        server.serve("/example-owner/filepipe/main/CHANGELOG.md", 200, "text/markdown", "#### 3.11.0\n- Faster scans")
        System.setProperty(UpdateHosts.BASE_PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        TestWork.init(app)
        runBlocking {
            AppComponent.from(app).settingsRepository.set(SettingsKeys.hasSeenIntro, true)
            // The DAILY schedule is what turns on the automatic check this flow starts from.
            AppComponent.from(app).settingsRepository.set(SettingsKeys.updateCheckSchedule, UpdateSchedule.DAILY.name)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun settleUntil(what: String, check: () -> Boolean) = host.settleUntil(what, check)
        fun badge() = host.allNodes().firstOrNull { it.kind == "Badge" }

        // badge() is null until some Badge node exists, so the safe call keeps the wait going
        // instead of throwing.
        settleUntil("no update badge") { badge()?.children?.any { it.icon == "download" } == true }
        // The badge must sit on the Settings tab: one NavigationBarItem has to hold both a Badge
        // child and the Settings text.
        assertTrue(host.allNodes().any { it.kind == "NavigationBarItem" && it.children.any { c -> c.kind == "Badge" } && it.children.any { c -> c.text == "Settings" } })
        badge()!!.performClick()
        settleUntil("no prompt with changelog") {
            // The dialog and its texts are awaited together, since the changelog arrives through
            // its own request to the server.
            host.allNodes().any { it.kind == "Dialog" } && host.texts().containsAll(listOf("FilePipe 3.11.0 is available", "3.11.0", "Faster scans"))
        }
        assertTrue(host.clickText("Download"))
        // Download must also close the prompt, leaving no Dialog node.
        settleUntil("prompt not closed") { host.allNodes().none { it.kind == "Dialog" } }
    }
}
