/*
 * Draws the appearance panel from the prefs given at construction and turns each panel callback
 * into a write on the settings store. Plain values go through save, which sets one key. The mode,
 * the scheme and the palette style go through edit, and the custom colour list goes through
 * editCustom; both of these run their block inside one store edit. Every write is launched in its
 * own coroutine on q8.r(settings), so the callbacks return at once, and a saved change shows only
 * once the panel is drawn from newer preferences.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The settings screen's appearance section: ThemeSettingsUi.themeSettingsPanel over the saved settings, each change
 * saved through the settings view model's store (the custom colours as a JSON list; the mode, the colour scheme and the palette style by the first commit's
 * edit blocks, CoroutineTask kinds 19, 16 and 20; adding, choosing and removing a custom colour by its
 * edit blocks ExclusionListUpdate kinds 5, 2 and 4; Material You off goes back to the default palette; a picked font is imported by CustomFontImporter).
 */
class AppearanceSettings(private val prefs: AppPreferences, private val settings: PipelineController) : u41 {
    /**
     * Returns before the write happens, so a failure in the launched write is not thrown back to
     * the panel callback.
     */
    private fun <T> save(key: SettingKey<T>, value: T?) {
        q8.r(settings).launch { settings.config.set(key, value) }
    }

    /** Runs one of the first commit's settings edit blocks on the store: CoroutineTask kind 16 (the colour scheme), 19 (the theme mode) or 20 (the palette style). */
    private fun edit(kind: Int, target: Any) {
        q8.r(settings).launch {
            // The block's invoke takes the continuation directly.
            // suspendCoroutineUninterceptedOrReturn hands it over, so the block may suspend and
            // edit waits for its result before the edit completes.
            settings.config.store.edit { editor ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineTask(kind.toByte(), null, target).invoke(editor, c) }
            }
        }
    }

    /**
     * Runs one of the first commit's custom colour edits on the store (ExclusionListUpdate): kind 2 chooses a saved colour,
     * 4 removes one (choosing the last left, or the default colours when none is), 5 adds one unless saved and chooses it.
     */
    private fun editCustom(kind: Int, value: String) {
        q8.r(settings).launch {
            settings.config.store.edit { editor ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ExclusionListUpdate(value, null, kind.toByte()).invoke(editor, c) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // The cast is unchecked: a list holding other types fails only when one of its elements is
        // read as a String.
        val custom = prefs.savedCustomSeedHexes as List<String>
        // The seventh argument is not stored but derived: it is true exactly when colorSource is
        // MATERIAL_YOU. Choosing a saved colour goes through editCustom kind 2, while the active
        // seed callback writes activeCustomSeedHex directly with save. An added colour that
        // normalizePalette returns null for is replaced by the DEFAULT scheme's seed hex before it
        // is added.
        ThemeSettingsUi.themeSettingsPanel(
            prefs.themeMode, prefs.useBlackTheme, prefs.colorSource, custom, prefs.activeCustomSeedHex,
            prefs.themePaletteStyle, prefs.colorSource == ColorSchemeName.MATERIAL_YOU, prefs.shadingIntensity,
            prefs.uiScale, prefs.useGradientBackground, prefs.customFontPath, prefs.customFontName,
            q41 { edit(19, it as ThemeMode) },
            q41 { save(SettingsKeys.useBlackTheme, it as Boolean) },
            q41 { edit(16, it as ColorSchemeName) },
            q41 { editCustom(2, it as String) },
            q41 { save(SettingsKeys.activeCustomSeedHex, it as String) },
            q41 { edit(20, it as PaletteStyle) },
            q41 { editCustom(5, RuleSupport.normalizePalette(it as String?) ?: "#16A34A") },
            q41 { editCustom(4, it as String) },
            q41 {
                // Turning the switch off always picks DEFAULT, not whichever preset or custom
                // scheme was in use before MATERIAL_YOU.
                val source = if (it as Boolean) ColorSchemeName.MATERIAL_YOU else ColorSchemeName.DEFAULT
                edit(16, source)
            },
            q41 { save(SettingsKeys.shadingIntensity, it as Float) },
            q41 { save(SettingsKeys.uiScale, it as Float) },
            q41 { save(SettingsKeys.useGradientBackground, it as Boolean) },
            q41 { uri -> q8.r(settings).launch { CustomFontImporter(1, settings, uri as Uri).run() } },
            f41 {
                // Both font keys are removed in one edit, so the store never keeps a font path
                // without its name, or a name without its path.
                q8.r(settings).launch { settings.config.store.edit { it.remove(SettingsKeys.customFontPath); it.remove(SettingsKeys.customFontName) } }
            },
            f41 { Unit },
            p1 as y40, 0,
        )
        return Unit
    }
}
