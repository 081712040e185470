package unnamed

import android.os.Looper
import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** Developer options → folder access: each rule folder in its card (DevOptionsContent2) with its access badges. */
@RunWith(RobolectricTestRunner::class)
class DevOptionsFolderCardTest {
    @Test
    fun ruleFoldersShowTheirAccess() {
        ShadowEnvironment.addExternalDir("sdcard")
        val app = RuntimeEnvironment.getApplication()
        TestWork.init(app)
        val component = AppComponent.from(app)
        runBlocking {
            component.settingsRepository.set(SettingsKeys.hasSeenIntro, true)
            component.settingsRepository.setDeveloperModeEnabled(true)
            component.ruleRepository.insertRule(FileItem(name = "Notes", sources = listOf("/sdcard/Notes"),
                destination = "content://com.android.externalstorage.documents/tree/primary%3AArchive", fileTypes = listOf("txt")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun settleUntil(what: String, check: () -> Boolean) {
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idle()
                host.recomposeIfPending()
                if (check()) return
                Thread.sleep(10)
            }
            throw AssertionError("$what: ${host.texts()}")
        }
        settleUntil("no settings tab") { host.findByText("Settings") != null }
        assertTrue(host.clickText("Settings"))
        settleUntil("no About") { host.findByText("F-Droid Release") != null }
        assertTrue(host.clickText("F-Droid Release"))
        settleUntil("no developer options") { host.findByText("Developer options") != null }
        settleUntil("no folder card") { host.findByText("All files access") != null }
        // The destination's card: its label, path and type, and "Missing" (no persisted grant), then the grant hint.
        val texts = host.texts()
        val at = texts.indexOf("Destination")
        val uri = "content://com.android.externalstorage.documents/tree/primary%3AArchive"
        assertEquals(listOf("Destination", uri, "Storage Access Framework", "Missing", "URI: $uri"), texts.subList(at, at + 5))
    }
}
