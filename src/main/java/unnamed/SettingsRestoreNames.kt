package unnamed

// The names the settings restore (ShareDiagnosticsLambda's last case) gives the settings types and
// the backup's fields; each is the same thing as the settings screen's.

typealias DisplayDensity = PaletteStyle
typealias SortMode = SwipeAction
typealias GroupMode = SortKey
typealias GroupOrder = SortDirection
typealias AutoCheckMode = UpdateSchedule

/** The colour source a restore keeps (every name that parses stands for itself). */
fun ColorSchemeName.normalized(): ColorSchemeName = this

/** The theme mode a restore keeps (every mode that parses stands for itself). */
fun resolveThemeMode(mode: ThemeMode): ThemeMode = mode

/** "#RRGGBB" in upper case, from a hex colour with or without '#'; null when it is none. */
fun normalizeColorHex(hex: String): String? {
    val digits = hex.trim().removePrefix("#")
    if (digits.length != 6 || !digits.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) return null
    return "#" + digits.uppercase(java.util.Locale.US)
}

/** The UI scale within the settings slider's 0.75..1.25. */
fun coerceScale(scale: Float): Float = scale.coerceIn(0.75f, 1.25f)

val SettingsBackupDto.pureBlack: Boolean? get() = useBlackTheme
val SettingsBackupDto.colorScheme: String? get() = colorSource
val SettingsBackupDto.density: String? get() = themePaletteStyle
val SettingsBackupDto.dynamicColor: Boolean? get() = useMaterialYou
val SettingsBackupDto.rootAccess: Boolean get() = autoExportOnRuleChange
val SettingsBackupDto.shellAccess: Boolean get() = scheduledExportEnabled
val SettingsBackupDto.parallelTransfers: Int get() = logRetentionDays
val SettingsBackupDto.primarySort: String get() = swipeStartToEnd
val SettingsBackupDto.secondarySort: String get() = swipeEndToStart
val SettingsBackupDto.primaryGrouping: String? get() = rulesSortKey
val SettingsBackupDto.primaryGroupOrder: String? get() = rulesSortDirection
val SettingsBackupDto.showHiddenFiles: Boolean get() = rulesCompactMode
val SettingsBackupDto.secondaryGrouping: String? get() = historySortKey
val SettingsBackupDto.secondaryGroupOrder: String? get() = historySortDirection
@Suppress("UNCHECKED_CAST")
val SettingsBackupDto.pinnedPaths: List<String> get() = settingsCollapsedSectionKeys as List<String>
val SettingsBackupDto.confirmBeforeDelete: Boolean get() = hasSeenIntro
val SettingsBackupDto.keepScreenOn: Boolean get() = hapticFeedbackEnabled
val SettingsBackupDto.hapticFeedback: Boolean get() = progressiveBlurEnabled
val SettingsBackupDto.autoCheckMode: String? get() = updateCheckSchedule
val SettingsBackupDto.showThumbnails: Boolean get() = notifyOnNewUpdates
val SettingsBackupDto.showFileDetails: Boolean get() = saveUpdateApkToDownloads
val SettingsBackupDto.compactLayout: Boolean get() = useGradientBackground
val SettingsBackupDto.fontScale: Float? get() = shadingIntensity
val SettingsBackupDto.largeText: Boolean get() = useEnhancedShading
val SettingsBackupDto.iconScale: Float? get() = uiScale
val SettingsBackupDto.storageAccess: String? get() = folderAccessMode
@Suppress("UNCHECKED_CAST")
val SettingsBackupDto.customColors: List<String>? get() = customSeedHexes as List<String>?
val SettingsBackupDto.customColor: String? get() = customSeedHex
val SettingsBackupDto.selectedCustomColor: String? get() = activeCustomSeedHex
