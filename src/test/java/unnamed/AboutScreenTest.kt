/*
 * Drives the About section of the Settings tab through the real MainActivity and its Compose host,
 * using text lookups and clicks on the rendered tree. Property initialisers run in order. First
 * the test WorkManager is installed, then the intro flag is saved and the activity is set up, and
 * finally the root content view is taken as the host. Each test opens About through openAbout and
 * checks the toasts, started intents, clipboard contents and saved settings that its clicks
 * produce.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Settings → About (ComposeHelpers.kt's AboutSettingsSection), driven from MainActivity: unlock developer options, share the app, copy a link, share the diagnostics log, other apps. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is initialised before controller, so the activity starts against the synchronous test
     * WorkManager.
     */
    private val work = TestWork.init(app)
    private val component = AppComponent.from(app)
    private val controller = run {
        // The flag is saved before setup so the first screen is past the intro, because
        // openAbout's first wait expects the Settings tab.
        runBlocking { component.settingsRepository.set(SettingsKeys.hasSeenIntro, true) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    /**
     * The first child of android.R.id.content is the activity's content view, cast to
     * ComposeHostView for its tree helpers.
     */
    private val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    private fun settleUntil(what: String, check: () -> Boolean) = host.settleUntil(what, check)

    private fun openAbout() {
        settleUntil("no rules tab") { host.findByText("Settings") != null }
        assertTrue(host.clickText("Settings"))
        // The build label's text marks that About has rendered, and the unlock test taps that same
        // text.
        settleUntil("no About") { host.findByText("F-Droid Release") != null }
    }

    @Test
    fun sevenTapsOnTheBuildUnlockAndOpenDeveloperOptions() {
        openAbout()
        // Each of the seven clicks must find the label, and the unlock toast is checked only after
        // the last one.
        repeat(7) { assertTrue(host.clickText("F-Droid Release")) }
        assertEquals("Developer options unlocked", ShadowToast.getTextOfLatestToast())
        settleUntil("developer options not opened") { host.findByText("Developer options") != null }
        // The saved flag is read as its flow's first value, polled until the setting write has
        // landed.
        settleUntil("developer mode not saved") { runBlocking { component.settingsRepository.developerModeEnabled.first() } }
    }

    @Test
    fun shareAppAndCopyALink() {
        openAbout()
        assertTrue(host.clickText("Share app"))
        val chooser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the end of EXTRA_TEXT is compared, so any wording before the link may change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://filepipe.example.com"))
        // A long click on the policy entry copies its link to the clipboard instead of opening it,
        // and a toast confirms the copy.
        assertTrue(host.longClickText("Privacy policy"))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://filepipe.example.com/privacy", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast())
        assertTrue(host.clickText("Share diagnostics"))
        var shared: Intent? = null
        // The started activity is polled until one appears. It is a chooser whose EXTRA_INTENT
        // holds the send intent.
        settleUntil("diagnostics not shared") { shared = shadowOf(controller.get()).nextStartedActivity; shared != null }
        val log = shared!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Share diagnostics with", shared!!.getStringExtra(Intent.EXTRA_TITLE))
        // The inner intent must carry a stream Uri for the log file.
        assertTrue(log.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java) != null)
        // Another app's card opens its store page when the app is not installed.
        assertTrue(host.clickText("Remember"))
        val store = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The card opens a VIEW intent for the store page of the other app's package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.remember.gh", store.dataString)
    }

    /** On a wide screen the About header carries the share button (RenderedContent variant 1): its share icon shares the log. */
    @Test
    @Config(qualifiers = "w800dp-h1000dp")
    fun wideScreenSharesDiagnosticsFromTheHeader() {
        openAbout()
        // In this wide layout the header must hold an IconButton with a child that has the share
        // icon and the "Share diagnostics" description.
        assertTrue(host.allNodes().any { it.kind == "IconButton" && it.children.any { c -> c.icon == "share" && c.description == "Share diagnostics" } })
        assertTrue(host.clickText("Share diagnostics"))
        var shared: Intent? = null
        settleUntil("diagnostics not shared") { shared = shadowOf(controller.get()).nextStartedActivity; shared != null }
        assertEquals("Share diagnostics with", shared!!.getStringExtra(Intent.EXTRA_TITLE))
    }
}
