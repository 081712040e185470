package unnamed

import android.net.Uri
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The settings screen's appearance section: ThemeSettingsUi.themeSettingsPanel over the saved settings, each change
 * saved through the settings view model's store (the custom colours as a JSON list; the mode as ThemeModes.toMode names it; a custom colour chooses
 * custom colours; Material You off goes back to the default palette; a picked font is imported by CustomFontImporter).
 */
class AppearanceSettings(private val prefs: AppPreferences, private val settings: PipelineController) : u41 {
    private fun <T> save(key: SettingKey<T>, value: T?) {
        q8.r(settings).launch { settings.config.set(key, value) }
    }

    private fun saveCustom(hexes: List<String>) = save(SettingsKeys.savedCustomSeedHexes,
        Json.encodeToString(ListSerializer(String.serializer()), hexes.filter { it.isNotBlank() }.distinct()))

    private fun chooseCustom(palette: String) {
        save(SettingsKeys.activeCustomSeedHex, palette)
        save(SettingsKeys.colorSource, ColorSchemeName.CUSTOM.name)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val custom = prefs.savedCustomSeedHexes as List<String>
        ThemeSettingsUi.themeSettingsPanel(
            prefs.themeMode, prefs.useBlackTheme, prefs.colorSource, custom, prefs.activeCustomSeedHex,
            prefs.themePaletteStyle, prefs.colorSource == ColorSchemeName.MATERIAL_YOU, prefs.shadingIntensity,
            prefs.uiScale, prefs.useGradientBackground, prefs.customFontPath, prefs.customFontName,
            q41 { save(SettingsKeys.themeMode, ThemeModes.toMode(it as ThemeMode).name) },
            q41 { save(SettingsKeys.useBlackTheme, it as Boolean) },
            q41 { save(SettingsKeys.colorSource, (it as ColorSchemeName).name) },
            q41 { chooseCustom(it as String) },
            q41 { save(SettingsKeys.activeCustomSeedHex, it as String) },
            q41 { save(SettingsKeys.themePaletteStyle, (it as PaletteStyle).name) },
            q41 {
                val hex = RuleSupport.normalizePalette(it as String?) ?: "#16A34A"
                saveCustom(custom + hex)
                chooseCustom(hex)
            },
            q41 { saveCustom(custom - (it as String)) },
            q41 {
                val source = if (it as Boolean) ColorSchemeName.MATERIAL_YOU else ColorSchemeName.DEFAULT
                save(SettingsKeys.colorSource, source.name)
            },
            q41 { save(SettingsKeys.shadingIntensity, it as Float) },
            q41 { save(SettingsKeys.uiScale, it as Float) },
            q41 { save(SettingsKeys.useGradientBackground, it as Boolean) },
            q41 { uri -> q8.r(settings).launch { CustomFontImporter(1, settings, uri as Uri).run() } },
            f41 {
                q8.r(settings).launch { settings.config.store.edit { it.remove(SettingsKeys.customFontPath); it.remove(SettingsKeys.customFontName) } }
            },
            f41 { Unit },
            p1 as y40, 0,
        )
        return Unit
    }
}
