/*
 * Declares each stored setting as a SettingKey that pairs the name it is stored under with the
 * type of value it holds, so every read and write through a key uses that type. The string passed
 * in is what persists, and the Kotlin property name is separate from it. If a string changes,
 * values saved under the old name can no longer be read through the key. @JvmField makes each key
 * a plain static field that Java reads directly.
 */
package unnamed

/** Names of stored settings. */
object SettingsKeys {
    // Parent folders FileAccessChecker keeps (flushPendingParents), stored apart from the settings.
    @JvmField val VALIDATED_DOWNLOAD_PARENTS = SettingKey<List<String>>("validated_download_parents")

    // Keys of the settings store (AppDependencies), one per AppPreferences field; lists are kept
    // "|"-joined, the saved seed colours as a JSON list.
    @JvmField val themeMode = SettingKey<String>("themeMode")
    @JvmField val useBlackTheme = SettingKey<Boolean>("useBlackTheme")
    @JvmField val colorSource = SettingKey<String>("colorSource")
    @JvmField val savedCustomSeedHexes = SettingKey<String>("savedCustomSeedHexes")
    @JvmField val activeCustomSeedHex = SettingKey<String>("activeCustomSeedHex")
    @JvmField val themePaletteStyle = SettingKey<String>("themePaletteStyle")
    @JvmField val exportFolderUri = SettingKey<String>("exportFolderUri")
    @JvmField val cloudExportFolderUri = SettingKey<String>("cloudExportFolderUri")
    @JvmField val autoExportOnRuleChange = SettingKey<Boolean>("autoExportOnRuleChange")
    @JvmField val scheduledExportEnabled = SettingKey<Boolean>("scheduledExportEnabled")
    @JvmField val logRetentionDays = SettingKey<Int>("logRetentionDays")
    @JvmField val swipeStartToEnd = SettingKey<String>("swipeStartToEnd")
    @JvmField val swipeEndToStart = SettingKey<String>("swipeEndToStart")
    @JvmField val rulesSortKey = SettingKey<String>("rulesSortKey")
    @JvmField val rulesSortDirection = SettingKey<String>("rulesSortDirection")
    @JvmField val rulesCompactMode = SettingKey<Boolean>("rulesCompactMode")
    @JvmField val historySortKey = SettingKey<String>("historySortKey")
    @JvmField val historySortDirection = SettingKey<String>("historySortDirection")
    /**
     * Holds the SettingsSection e values of collapsed sections. SettingsSectionFunction adds or
     * removes one key at a time through ExclusionListUpdate.
     */
    @JvmField val settingsCollapsedSectionKeys = SettingKey<String>("settingsCollapsedSectionKeys")
    @JvmField val bookmarkedFolders = SettingKey<String>("bookmarkedFolders")
    @JvmField val hasSeenIntro = SettingKey<Boolean>("hasSeenIntro")
    @JvmField val hapticFeedbackEnabled = SettingKey<Boolean>("hapticFeedbackEnabled")
    @JvmField val progressiveBlurEnabled = SettingKey<Boolean>("progressiveBlurEnabled")
    @JvmField val updateCheckSchedule = SettingKey<String>("updateCheckSchedule")
    @JvmField val notifyOnNewUpdates = SettingKey<Boolean>("notifyOnNewUpdates")
    @JvmField val updateLastNotifiedDedupeKey = SettingKey<String>("updateLastNotifiedDedupeKey")
    @JvmField val saveUpdateApkToDownloads = SettingKey<Boolean>("saveUpdateApkToDownloads")
    @JvmField val updateApkDownloadsCopySucceeded = SettingKey<Boolean>("updateApkDownloadsCopySucceeded")
    @JvmField val useGradientBackground = SettingKey<Boolean>("useGradientBackground")
    /**
     * The legacy shading keys below are where this value is taken from; ScaleLevel gives the
     * number each old level stands for.
     */
    @JvmField val shadingIntensity = SettingKey<Float>("shadingIntensity")
    /**
     * A restore clamps this value through coerceScale, so a backed-up 2.0 is saved as 1.25.
     */
    @JvmField val uiScale = SettingKey<Float>("uiScale")
    @JvmField val folderAccessMode = SettingKey<String>("folderAccessMode")
    @JvmField val inAppReviewAutoNeverAskAgain = SettingKey<Boolean>("inAppReviewAutoNeverAskAgain")
    @JvmField val playAutoReviewPromptedForLastUpdateTime = SettingKey<Long>("playAutoReviewPromptedForLastUpdateTime")
    @JvmField val customFontPath = SettingKey<String>("customFontPath")
    @JvmField val customFontName = SettingKey<String>("customFontName")

    // Older keys: the Material You flag read when colorSource is unset, the auto-check switch and shading
    // keys the loader migrates from, and keys a restore removes.
    @JvmField val dynamicColor = SettingKey<Boolean>("useMaterialYou")
    @JvmField val legacyAutoCheck = SettingKey<Boolean>("autoCheckForUpdates")
    /**
     * These old names are distinct from their replacements ("saveUpdateApkToDownloads" and
     * "activeCustomSeedHex"), so old and new values can sit in the store side by side.
     */
    @JvmField val legacySaveUpdateApk = SettingKey<Boolean>("saveUpdateApk")
    @JvmField val legacyCustomColor = SettingKey<String>("customSeedHex")
    /**
     * The legacy shading keys mix Float, Boolean and String values, and each must be read through
     * its own typed key.
     */
    @JvmField val legacyShading = SettingKey<Float>("shading")
    @JvmField val legacyScale = SettingKey<Float>("scale")
    @JvmField val legacyUseEnhancedShading = SettingKey<Boolean>("useEnhancedShading")
    @JvmField val legacyEnhancedShading = SettingKey<Boolean>("enhancedShading")
    @JvmField val legacyShadingLevel = SettingKey<String>("shadingLevel")

    // The developer options' own keys.
    @JvmField val developerModeEnabled = SettingKey<Boolean>("developerModeEnabled")
    @JvmField val githubAck = SettingKey<Boolean>("githubAck")
}
