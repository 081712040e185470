package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** SettingsRepository as the Kotlin callers name it. */
typealias SettingsRepository = AppDependencies

/**
 * The settings repository: the app's settings as AppPreferences, read from the preferences store
 * (settings.preferences_pb in the app's files) and written back to it.
 */
class AppDependencies(@JvmField val store: PreferenceStore) {
    constructor(context: Context) : this(PreferenceStore(File(context.filesDir, "datastore/settings.preferences_pb")))

    /** The settings now and after every change. */
    val settings: Flow<AppPreferences> = store.data.map { read(it) }
    val preferencesFlow: Flow<AppPreferences> get() = settings
    val preferences: Flow<AppPreferences> get() = settings
    val settingsFlow: Flow<AppPreferences> get() = settings

    suspend fun <T> set(key: SettingKey<T>, value: T?) {
        store.edit { it[key] = value }
    }

    suspend fun setExportEnabled(enabled: Boolean) = set(SettingsKeys.autoExportOnRuleChange, enabled)

    suspend fun setScheduleEnabled(enabled: Boolean) = set(SettingsKeys.scheduledExportEnabled, enabled)

    suspend fun addFont(path: String, name: String) = store.edit {
        it[SettingsKeys.customFontPath] = path
        it[SettingsKeys.customFontName] = name
    }

    private fun read(p: Preferences): AppPreferences {
        val d = AppPreferences.DEFAULT
        fun list(key: SettingKey<String>): List<String> = p[key]?.split("|")?.filter { it.isNotBlank() }.orEmpty()
        fun <E : Enum<E>> enum(key: SettingKey<String>, default: E): E =
            p[key]?.let { name -> default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } } ?: default
        return AppPreferences(
            enum(SettingsKeys.themeMode, d.themeMode),
            p[SettingsKeys.useBlackTheme] ?: d.useBlackTheme,
            p[SettingsKeys.colorSource]?.let { name -> ColorSchemeName.entries.firstOrNull { it.name == name } }
                ?: if (p[SettingsKeys.dynamicColor] == false) ColorSchemeName.DEFAULT else ColorSchemeName.MATERIAL_YOU,
            p[SettingsKeys.savedCustomSeedHexes]?.let { Json.decodeFromString(ListSerializer(String.serializer()), it) }.orEmpty(),
            p[SettingsKeys.activeCustomSeedHex] ?: d.activeCustomSeedHex,
            enum(SettingsKeys.themePaletteStyle, d.themePaletteStyle),
            p[SettingsKeys.exportFolderUri] ?: d.exportFolderUri,
            p[SettingsKeys.cloudExportFolderUri] ?: d.cloudExportFolderUri,
            p[SettingsKeys.autoExportOnRuleChange] ?: d.autoExportOnRuleChange,
            p[SettingsKeys.scheduledExportEnabled] ?: d.scheduledExportEnabled,
            p[SettingsKeys.logRetentionDays] ?: d.logRetentionDays,
            enum(SettingsKeys.swipeStartToEnd, d.swipeStartToEnd),
            enum(SettingsKeys.swipeEndToStart, d.swipeEndToStart),
            enum(SettingsKeys.rulesSortKey, d.rulesSortKey),
            enum(SettingsKeys.rulesSortDirection, d.rulesSortDirection),
            p[SettingsKeys.rulesCompactMode] ?: d.rulesCompactMode,
            enum(SettingsKeys.historySortKey, d.historySortKey),
            enum(SettingsKeys.historySortDirection, d.historySortDirection),
            list(SettingsKeys.settingsCollapsedSectionKeys),
            list(SettingsKeys.bookmarkedFolders),
            p[SettingsKeys.hasSeenIntro] ?: d.hasSeenIntro,
            p[SettingsKeys.hapticFeedbackEnabled] ?: d.hapticFeedbackEnabled,
            p[SettingsKeys.progressiveBlurEnabled] ?: d.progressiveBlurEnabled,
            enum(SettingsKeys.updateCheckSchedule, d.updateCheckSchedule),
            p[SettingsKeys.notifyOnNewUpdates] ?: d.notifyOnNewUpdates,
            p[SettingsKeys.updateLastNotifiedDedupeKey] ?: d.updateLastNotifiedDedupeKey,
            p[SettingsKeys.saveUpdateApkToDownloads] ?: d.saveUpdateApkToDownloads,
            p[SettingsKeys.updateApkDownloadsCopySucceeded] ?: d.updateApkDownloadsCopySucceeded,
            p[SettingsKeys.useGradientBackground] ?: d.useGradientBackground,
            p[SettingsKeys.shadingIntensity] ?: d.shadingIntensity,
            p[SettingsKeys.uiScale] ?: d.uiScale,
            enum(SettingsKeys.folderAccessMode, d.folderAccessMode),
            p[SettingsKeys.inAppReviewAutoNeverAskAgain] ?: d.inAppReviewAutoNeverAskAgain,
            p[SettingsKeys.playAutoReviewPromptedForLastUpdateTime] ?: d.playAutoReviewPromptedForLastUpdateTime,
            p[SettingsKeys.customFontPath] ?: d.customFontPath,
            p[SettingsKeys.customFontName] ?: d.customFontName,
        )
    }
}
