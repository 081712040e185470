/*
 * Launches MainActivity past the intro and works the appearance section of the Settings tab by its
 * shown texts and node kinds. Each step is checked twice: in the stored preferences, read with
 * runBlocking, and in the theme in effect, read from the composition locals of the last node that
 * carries any. Each wait polls both together, so a step passes only once the stored value and the
 * theme agree.
 */
package unnamed

import android.view.ViewGroup
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The Settings tab's appearance section (AppearanceSettings, ThemeSettingsUi): "Dark" stores the dark mode and the
 * app's theme turns dark; the "Ocean" scheme card stores that colour source and changes the primary colour; "+" adds
 * a custom seed colour and chooses it, and the palette editor's primary hex, typed, is saved as the custom palette.
 * Then the switches, sliders, palette style and font clearing of the same section.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeScreenTest {
    private val store = AppComponent.from(RuntimeEnvironment.getApplication()).settingsRepository
    /**
     * Set by start(), and every helper below reads it, so start() must run first.
     */
    private lateinit var host: ComposeHostView

    /** Starts MainActivity past the intro and waits for the bottom bar. */
    private fun start() {
        runBlocking { store.set(SettingsKeys.hasSeenIntro, true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        settleUntil("no settings tab") { host.findByText("Settings") != null }
    }

    private fun settleUntil(what: String, check: () -> Boolean) = host.settleUntil(what, check)

    private fun saved() = runBlocking { store.settings.first() }
    /**
     * The last node listed with locals is the one taken; theme() and colors() read the theme from
     * there.
     */
    private fun locals() = host.allNodes().last { it.locals != null }.locals
    private fun theme() = locals().read(LocalTheme.b) as Theme
    private fun colors() = theme().colorScheme

    @Test
    fun darkModeAndAPresetChosenOnTheSettingsTab() {
        // Colours are packed Longs whose upper 32 bits hold the ARGB int; a luminance under 0.5
        // counts as dark.
        fun isDark(color: Long) = androidx.core.graphics.ColorUtils.calculateLuminance((color ushr 32).toInt()) < 0.5
        start()
        assertTrue(host.clickText("Settings"))
        settleUntil("no appearance section") { host.findByText("Dark") != null && host.findByText("Ocean") != null }
        assertEquals(ThemeMode.SYSTEM, saved().themeMode)
        assertTrue(!isDark(colors().background))
        assertTrue(host.clickText("Dark"))
        settleUntil("dark mode not applied") { saved().themeMode == ThemeMode.DARK && isDark(colors().background) }

        // Kept so the change that Ocean makes can be seen.
        val primary = colors().primary
        assertTrue(host.clickText("Ocean"))
        settleUntil("Ocean not applied") { saved().colorSource == ColorSchemeName.OCEAN && colors().primary != primary }
        assertNotEquals(primary, colors().primary)

        assertTrue(host.clickText("+"))  // a custom colour from the default seed, then its primary edited as hex
        settleUntil("no custom colour") { saved().colorSource == ColorSchemeName.CUSTOM && host.findByText("Primary") != null }
        // The new custom colour starts from the default seed and is stored as its hex.
        assertEquals(listOf("#16A34A"), saved().savedCustomSeedHexes)
        assertTrue(host.clickText("Primary"))
        settleUntil("no hex editor") { host.findByText("Save") != null }
        val hexText = host.allNodes().last { it.text == "#16A34A" }  // the editor's hex box, after the colour's card
        // The hex text itself is not what takes the click; the click goes to the first node whose
        // children hold it.
        assertTrue(host.allNodes().first { hexText in it.children }.performClick())
        // The hex field: the first text field that is not a dropdown's (the update check schedule's).
        fun hexField() = host.allNodes().let { all -> all.firstOrNull { it.kind == "TextField" && all.none { box -> box.kind == "DropdownBox" && it in box.children } } }
        settleUntil("no hex field") { hexField() != null }
        hexField()!!.performValueChange("#1565C0")
        // The stored value begins with the typed hex, followed by a | and more.
        settleUntil("hex not saved") { saved().activeCustomSeedHex.startsWith("#1565C0|") }
    }

    /**
     * The rest of the section: the Material You and vibrant colours switches, the contrast and UI scale sliders, a
     * custom colour's palette style and clearing an imported font, each saved and (but vibrant colours) seen in the theme.
     */
    @Test
    fun switchesSlidersPaletteStyleAndFontClearOnTheSettingsTab() {
        val font = File(RuntimeEnvironment.getApplication().filesDir, "fonts/custom_font.ttf")
        // Placed at the path an import writes to, with that path and a name stored, before the
        // activity starts.
        File("src/main/res/font/material_symbols_rounded.ttf").copyTo(font)
        runBlocking {  // a font imported before (the import itself is SettingsTest's)
            store.set(SettingsKeys.customFontPath, font.absolutePath)
            store.set(SettingsKeys.customFontName, "Symbols")
        }
        start()
        // Matches a Row by its whole text, so a switch's row is told apart from a card with the
        // same label.
        fun switchRow(label: String) = host.allNodes().first { it.kind == "Row" && it.allText() == label }
        fun sliders() = host.allNodes().filter { it.kind == "Slider" }  // contrast, then UI scale
        fun density() = (locals().read(UiLocals.localDensity) as ScreenDensity).density
        assertTrue(host.clickText("Settings"))
        // Symbols showing means the stored font name was loaded.
        settleUntil("no appearance section") { host.findByText("Vibrant colours") != null && host.findByText("Symbols") != null }
        assertNotSame(TypographyHelper.fallback, theme().typography)  // the type scale built on the font

        val dynamic = colors().primary
        assertTrue(switchRow("Material You").performClick())  // the switch, not the scheme card of that name
        settleUntil("Material You not off") { saved().colorSource == ColorSchemeName.DEFAULT && colors().primary != dynamic }
        assertTrue(switchRow("Vibrant colours").performClick())  // saved only: MainScreenContent gives the theme no flag
        // The click turns it off, so vibrant colours start on.
        settleUntil("vibrant colours not saved") { !saved().useGradientBackground }

        val surface = colors().surface  // contrast 0: surfaces no longer tinted toward the primary
        assertTrue(sliders()[0].performValueChange(0f))
        settleUntil("contrast not applied") { saved().shadingIntensity == 0f && colors().surface != surface }
        val density = density()
        // The second slider scales the density: for example, a density of 2.0 becomes 2.5 at a
        // scale of 1.25.
        assertTrue(sliders()[1].performValueChange(1.25f))
        settleUntil("UI scale not applied") { saved().uiScale == 1.25f && density() == density * 1.25f }

        assertTrue(host.clickText("+"))  // the palette styles show for a custom colour
        settleUntil("no palette styles") { saved().colorSource == ColorSchemeName.CUSTOM && host.findByText("MONOCHROME") != null }
        val tonal = colors().primary
        assertTrue(host.clickText("MONOCHROME"))
        settleUntil("style not applied") { saved().themePaletteStyle == PaletteStyle.MONOCHROME && colors().primary != tonal }
        // MONOCHROME makes the primary grey, meaning its red, green and blue bytes are equal; for
        // example, 0xFF777777 has 0x77 in each. The infix and/shr bind tighter than ==, so each
        // side below is one masked byte.
        val grey = (colors().primary ushr 32).toInt()
        assertTrue(grey and 0xFF == grey shr 8 and 0xFF && grey and 0xFF == grey shr 16 and 0xFF)

        val fontRow = host.allNodes().first { it.kind == "Row" && it.allText() == "Custom font Symbols" }
        // The font row's icon button clears the import: both stored strings become empty and the
        // typography returns to the very same fallback object.
        assertTrue(fontRow.children.first { it.kind == "IconButton" }.performClick())
        settleUntil("font not cleared") { saved().customFontPath == "" && host.findByText("Default") != null }
        assertEquals("", saved().customFontName)
        assertSame(TypographyHelper.fallback, theme().typography)
    }

    /**
     * A custom colour added, chosen again after a preset and removed after the confirmation (the first commit's
     * ExclusionListUpdate kinds 5, 2 and 4): with no custom colour left, the default colours.
     */
    @Test
    fun customColourChosenAndRemoved() {
        start()
        assertTrue(host.clickText("Settings"))
        settleUntil("no appearance section") { host.findByText("Ocean") != null }
        assertTrue(host.clickText("+"))
        settleUntil("no custom colour") { saved().colorSource == ColorSchemeName.CUSTOM && saved().savedCustomSeedHexes == listOf("#16A34A") }
        assertTrue(host.clickText("Ocean"))
        settleUntil("Ocean not chosen") { saved().colorSource == ColorSchemeName.OCEAN }
        // The saved colour's card, found by its hex text alone.
        fun card() = host.allNodes().first { it.kind == "Card" && it.allText() == "#16A34A" }
        // A click selects the saved colour again, now with exactly its hex as the active seed.
        assertTrue(card().performClick())
        settleUntil("custom colour not chosen") { saved().colorSource == ColorSchemeName.CUSTOM && saved().activeCustomSeedHex == "#16A34A" }
        // A long click asks for confirmation before removing.
        assertTrue(card().performLongClick())
        settleUntil("no confirmation") { host.findByText("Remove color?") != null }
        assertTrue(host.clickText("Remove"))
        // With the only custom colour gone, the colour source falls back to DEFAULT.
        settleUntil("not removed") { saved().savedCustomSeedHexes.isEmpty() && saved().colorSource == ColorSchemeName.DEFAULT }
    }
}
