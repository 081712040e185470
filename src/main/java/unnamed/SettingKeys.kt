package unnamed

/**
 * The settings' keys under the names the settings loader (SettingsCollector kind 25) gives them: the
 * same keys as SettingsKeys (the mapping follows the loader's 36-argument AppPreferences call), and the
 * legacy keys it migrates from. The first commit names neither legacy shading key's stored name.
 */
object SettingKeys {
    @JvmField val themeMode = SettingsKeys.themeMode
    @JvmField val pitchBlack = SettingsKeys.useBlackTheme
    @JvmField val colorSource = SettingsKeys.colorSource
    @JvmField val materialYou = SettingsKeys.dynamicColor
    @JvmField val paletteStyle = SettingsKeys.themePaletteStyle
    @JvmField val paletteColors = SettingsKeys.savedCustomSeedHexes
    @JvmField val customColors = SettingsKeys.legacyCustomColor
    @JvmField val seedColor = SettingsKeys.activeCustomSeedHex
    @JvmField val language = SettingsKeys.exportFolderUri
    @JvmField val excludePatterns = SettingsKeys.cloudExportFolderUri
    @JvmField val autoDeleteEmptyFolders = SettingsKeys.autoExportOnRuleChange
    @JvmField val deleteEmptyParentDirectories = SettingsKeys.scheduledExportEnabled
    @JvmField val minimumLength = SettingsKeys.logRetentionDays
    @JvmField val swipeStartAction = SettingsKeys.swipeStartToEnd
    @JvmField val swipeEndAction = SettingsKeys.swipeEndToStart
    @JvmField val sortKey = SettingsKeys.rulesSortKey
    @JvmField val sortDirection = SettingsKeys.rulesSortDirection
    @JvmField val enableSubSort = SettingsKeys.rulesCompactMode
    @JvmField val subSortKey = SettingsKeys.historySortKey
    @JvmField val subSortDirection = SettingsKeys.historySortDirection
    @JvmField val visibleMetadataFields = SettingsKeys.settingsCollapsedSectionKeys
    @JvmField val forcedFolderPaths = SettingsKeys.bookmarkedFolders
    @JvmField val enableCoilDebugLogging = SettingsKeys.hasSeenIntro
    @JvmField val showFolders = SettingsKeys.hapticFeedbackEnabled
    @JvmField val showRecents = SettingsKeys.progressiveBlurEnabled
    @JvmField val reapplyTiming = SettingsKeys.updateCheckSchedule
    @JvmField val reapplyAtStart = SettingsKeys.legacyAutoCheck
    @JvmField val reapplyNotifications = SettingsKeys.notifyOnNewUpdates
    @JvmField val specialNamePaths = SettingsKeys.updateLastNotifiedDedupeKey
    @JvmField val blockWrongLoadedImages = SettingsKeys.saveUpdateApkToDownloads
    @JvmField val showAppThemeCustomization = SettingsKeys.updateApkDownloadsCopySucceeded
    @JvmField val showIconThemeCustomization = SettingsKeys.useGradientBackground
    @JvmField val glassEffectIntensity = SettingsKeys.shadingIntensity
    @JvmField val glassEffectLevel = SettingKey<String>("shadingLevel")
    @JvmField val liquidGlassEffect = SettingsKeys.legacyLargeText
    @JvmField val legacyLiquidGlassEffect = SettingKey<Boolean>("enhancedShading")
    @JvmField val marginIntensity = SettingsKeys.uiScale
    @JvmField val folderAccessMode = SettingsKeys.folderAccessMode
    @JvmField val includeSubdirectories = SettingsKeys.inAppReviewAutoNeverAskAgain
    @JvmField val folderScanMaxDepth = SettingsKeys.playAutoReviewPromptedForLastUpdateTime
    @JvmField val pinnedForbiddenPermittedPaths = SettingsKeys.customFontPath
    @JvmField val pinnedForbiddenMarkedDirty = SettingsKeys.customFontName

    /** The developer options switch (kind 26: absent reads as false). */
    @JvmField val featureFlag = SettingsKeys.developerModeEnabled
}
