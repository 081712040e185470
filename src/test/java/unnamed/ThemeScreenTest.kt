package unnamed

import android.os.Looper
import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Settings tab's appearance section (AppearanceSettings, ThemeSettingsUi): "Dark" stores the dark mode and the
 * app's theme turns dark; the "Ocean" scheme card stores that colour source and changes the primary colour; "+" adds
 * a custom seed colour and chooses it, and the palette editor's primary hex, typed, is saved as the custom palette.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeScreenTest {
    @Test
    fun darkModeAndAPresetChosenOnTheSettingsTab() {
        val store = AppComponent.from(RuntimeEnvironment.getApplication()).settingsRepository
        runBlocking { store.set(SettingsKeys.hasSeenIntro, true) }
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
        fun saved() = runBlocking { store.settings.first() }
        fun colors() = (host.allNodes().last { it.locals != null }.locals.read(LocalTheme.b) as Theme).colorScheme
        fun isDark(color: Long) = androidx.core.graphics.ColorUtils.calculateLuminance((color ushr 32).toInt()) < 0.5

        settleUntil("no settings tab") { host.findByText("Settings") != null }
        assertTrue(host.clickText("Settings"))
        settleUntil("no appearance section") { host.findByText("Dark") != null && host.findByText("Ocean") != null }
        assertEquals(ThemeMode.SYSTEM, saved().themeMode)
        assertTrue(!isDark(colors().background))
        assertTrue(host.clickText("Dark"))
        settleUntil("dark mode not applied") { saved().themeMode == ThemeMode.DARK && isDark(colors().background) }

        val primary = colors().primary
        assertTrue(host.clickText("Ocean"))
        settleUntil("Ocean not applied") { saved().colorSource == ColorSchemeName.OCEAN && colors().primary != primary }
        assertNotEquals(primary, colors().primary)

        assertTrue(host.clickText("+"))  // a custom colour from the default seed, then its primary edited as hex
        settleUntil("no custom colour") { saved().colorSource == ColorSchemeName.CUSTOM && host.findByText("Primary") != null }
        assertEquals(listOf("#16A34A"), saved().savedCustomSeedHexes)
        assertTrue(host.clickText("Primary"))
        settleUntil("no hex editor") { host.findByText("Save") != null }
        val hexText = host.allNodes().last { it.text == "#16A34A" }  // the editor's hex box, after the colour's card
        assertTrue(host.allNodes().first { hexText in it.children }.performClick())
        settleUntil("no hex field") { host.allNodes().any { it.kind == "TextField" } }
        host.allNodes().first { it.kind == "TextField" }.performValueChange("#1565C0")
        settleUntil("hex not saved") { saved().activeCustomSeedHex.startsWith("#1565C0|") }
    }
}
