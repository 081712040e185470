/*
 * Checks that saved appearance settings reach the colour scheme the app theme hands to its
 * content. Each schemeFor call writes settings through the repository and reads them back as one
 * snapshot. It then composes AppThemeContent with that snapshot in a fresh host view and catches
 * the scheme the inner content sees. Settings stay stored between calls within one test, so a
 * later call changes only the keys it names, and argb unpacks a colour so its channels can be
 * compared.
 */
package unnamed

import android.os.Looper
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.TestWork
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

/** The theme DynamicThemeProvider gives the screens follows the saved appearance settings. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /**
     * JUnit builds a new instance for each test method, so this runs once per test and every test
     * starts from a freshly set up MainActivity.
     */
    private val activity = run {
        TestWork.init(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val settings get() = AppComponent.from(activity).settingsRepository

    /** Saves the settings, then composes the app theme from what the store gives and returns its colour scheme. */
    private fun schemeFor(vararg saved: Pair<SettingKey<*>, Any?>): n00 {
        // The cast is unchecked, which lets one loop write keys whose values differ in type;
        // first() then takes the current settings, holding these writes and any left by earlier
        // calls in the same test.
        val prefs = runBlocking {
            @Suppress("UNCHECKED_CAST")
            for ((key, value) in saved) settings.set(key as SettingKey<Any?>, value)
            settings.settings.first()
        }
        // Stays null until the inner content is composed, which stores the colorScheme of the
        // Theme it reads at that moment.
        var scheme: n00? = null
        val content = i30(1, true, u41 { c, _ -> scheme = ((c as m51).consume(LocalTheme.b) as Theme).colorScheme; Unit })
        val host = ComposeHostView(activity)
        // Every field comes from the snapshot read above, so the theme is built from what was
        // saved rather than from what the activity itself shows.
        host.setContent(u41 { c, _ ->
            DynamicThemeProvider.AppThemeContent(prefs.themeMode, prefs.useBlackTheme, prefs.colorSource,
                prefs.savedCustomSeedHexes, prefs.themePaletteStyle, prefs.hapticFeedbackEnabled, prefs.shadingIntensity,
                prefs.uiScale, prefs.activeCustomSeedHex, false, false, prefs.customFontPath, true, content, c as y40, 0)
            Unit
        })
        activity.setContentView(host)
        // Idling the main looper runs the posted work so the content gets composed before scheme
        // is read; if it never composes, scheme!! throws NullPointerException.
        shadowOf(Looper.getMainLooper()).idle()
        return scheme!!
    }

    /**
     * Colours are packed with the ARGB int in the upper 32 bits, as the colour-scheme code shifts
     * it left by 32, so an unsigned shift right by 32 recovers it: black 0xFF000000 comes back as
     * the Int -16777216.
     */
    private fun argb(color: Long) = (color ushr 32).toInt()

    @Test
    fun pureBlackMakesTheDarkBackgroundBlack() {
        // Dark mode with the default colour source is the baseline whose background is not black;
        // the next call adds only useBlackTheme, because this call's mode and source stay stored.
        val dark = schemeFor(SettingsKeys.themeMode to "DARK", SettingsKeys.colorSource to "DEFAULT")
        assertNotEquals(0xFF000000.toInt(), argb(dark.background))
        val black = schemeFor(SettingsKeys.useBlackTheme to true)
        // 0xFF000000 is a Long literal, so toInt() is needed to compare it with the Int from argb.
        assertEquals(0xFF000000.toInt(), argb(black.background))
        assertEquals(0xFF000000.toInt(), argb(black.surfaceDim))
    }

    @Test
    fun customSeedColourChangesTheScheme() {
        val red = schemeFor(SettingsKeys.colorSource to "CUSTOM", SettingsKeys.activeCustomSeedHex to "#D32F2F")
        // The CUSTOM colour source from the previous call stays stored and only the seed changes,
        // so any change in primary comes from the seed.
        val blue = schemeFor(SettingsKeys.activeCustomSeedHex to "#1565C0")
        assertNotEquals(red.primary, blue.primary)
        val r = argb(red.primary)
        val b = argb(blue.primary)
        // Bits 16 to 23 hold red and bits 0 to 7 blue: the red seed must give a primary with more
        // red than blue, and the blue seed the reverse.
        assertTrue((r shr 16 and 0xFF) > (r and 0xFF))
        assertTrue((b and 0xFF) > (b shr 16 and 0xFF))
    }
}
