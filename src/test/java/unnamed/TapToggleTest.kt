/*
 * Builds TapToggle directly with the activity, its resources and two callbacks that record their
 * effects. It then drives it and reads the results from Robolectric's latest toast, the stored
 * developer-mode flag and a counter.
 */
package unnamed

import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** About: seven taps on the version unlock developer options, with the taps-remaining toasts on the way. */
@RunWith(RobolectricTestRunner::class)
class TapToggleTest {
    @Test
    fun sevenTapsUnlockDeveloperOptions() {
        TestWork.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = AppComponent.from(activity).settingsRepository
        var opened = 0
        val unlocked = activity.getString(R.string.settings_developer_options_unlocked)
        // onEnable saves the developer-mode flag; onDone opens developer options.
        val tap = TapToggle(false, f41 { opened++; Unit }, activity, activity.resources,
            f41 { runBlocking { settings.setDeveloperModeEnabled(true) }; Unit }, unlocked, yj2(0))
        // Six rounds leave one to go: the toast is the plural for one remaining, and neither
        // callback has had an effect yet.
        repeat(6) { tap.a() }
        assertEquals(activity.resources.getQuantityString(R.plurals.settings_developer_options_taps_remaining, 1, 1),
            ShadowToast.getTextOfLatestToast())
        assertEquals(false, runBlocking { settings.developerModeEnabled.first() })
        assertEquals(0, opened)
        // The seventh round shows the unlocked text, saves the flag and opens developer options
        // once.
        tap.a()
        assertEquals(unlocked, ShadowToast.getTextOfLatestToast())
        assertEquals(true, runBlocking { settings.developerModeEnabled.first() })
        assertEquals(1, opened)
    }
}
