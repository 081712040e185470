/*
 * Adapts values from many upstream flows for one downstream collector, with the kind byte choosing
 * per instance how emit converts each incoming value before forwarding it. Most kinds cast the
 * value and emit a projection, a count test, a map or a mapped list. Kind 25, set by the secondary
 * constructor, rebuilds an AppPreferences snapshot from raw Preferences, filling defaults and
 * migrating legacy keys. The kind never changes after construction, so every value an instance
 * receives must have the type its branch casts to, or emit throws.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

// Passes each upstream value on to the downstream collector, mapped according to kind.
class SettingsCollector(val downstream: FlowCollector<Any?>, val kind: Byte) : FlowCollector<Any?> {

    /**
     * Fixes kind to 25, so each value this collector receives must be a Preferences and goes
     * through emitAppPreferences.
     */
    constructor(downstream: FlowCollector<Any?>, source: MergedFlow) : this(downstream, 25)

    /**
     * Reads every setting by its typed key, replaces absent or unparseable entries with defaults,
     * and emits one AppPreferences. Enum-valued settings are stored as names and parsed with
     * valueOf inside runCatching, so a stale or misspelled name becomes the default instead of an
     * exception.
     */
    private suspend fun emitAppPreferences(value: Preferences) {
        val raw__materialyou_v1 = "MATERIAL_YOU"
        val themeModeRaw = value.get(SettingsKeys.themeMode)
        val themeMode = when {
            themeModeRaw == null -> null
            else -> runCatching { ThemeMode.valueOf(themeModeRaw) }.getOrNull()
        }
        val hasPureBlackTheme = themeModeRaw == "BLACK"
        val hasStickyMaterialYou = themeModeRaw == raw__materialyou_v1
        // A stored MATERIAL_YOU mode forces DARK before any parsed value is looked at. Otherwise a
        // parsed mode goes through ThemeModes.migrate, and an absent or unknown name gives SYSTEM.
        val themeModeFinal = if (hasStickyMaterialYou) ThemeMode.DARK else if (themeMode != null) ThemeModes.migrate(themeMode) else ThemeMode.SYSTEM
        // BLACK as the theme mode turns on pitch black even when useBlackTheme is false or absent.
        // If BLACK does not parse as a ThemeMode, the mode itself ends up as SYSTEM.
        val usePitchBlackFromTheme = (value.get(SettingsKeys.useBlackTheme) ?: false) || hasPureBlackTheme
        val themeName = value.get(SettingsKeys.colorSource)
        val fromColorSource = themeName
            ?.let { runCatching { ColorSchemeName.valueOf(it) }.getOrNull()?.resolved() }
        val fromLegacy = value.get(SettingsKeys.dynamicColor)
        // Used only when colorSource is absent or fails to resolve. Legacy dynamicColor treats
        // absent like true, so only an explicit false gives DEFAULT, and the MATERIAL_YOU theme
        // mode forces MATERIAL_YOU regardless.
        val fallbackFromLegacy = when {
            hasStickyMaterialYou -> ColorSchemeName.MATERIAL_YOU
            fromLegacy == null || fromLegacy == true -> ColorSchemeName.MATERIAL_YOU
            else -> ColorSchemeName.DEFAULT
        }
        val finalColorScheme = fromColorSource ?: fallbackFromLegacy
        val paletteStyleRaw = value.get(SettingsKeys.themePaletteStyle)
        val paletteStyle = paletteStyleRaw?.let { raw ->
            runCatching { PaletteStyle.valueOf(raw) }.getOrNull()
        } ?: PaletteStyle.TONAL_SPOT
        val savedColorsRaw = value.get(SettingsKeys.savedCustomSeedHexes)
        val savedPaletteColors = savedColorsRaw?.let { ColorParser.parse(it) }
        val customColorsSource = value.get(SettingsKeys.legacyCustomColor)
        val customColorsText = customColorsSource.orEmpty().trim()
        // The legacy single colour is consulted only when ColorParser yields no list, and a parsed
        // list wins even if it is empty. Example: with no saved list and a legacy value of "
        // #336699 ", this gives ["#336699"].
        val customColorsFallback = if (savedPaletteColors != null) emptyList() else if (customColorsText.isBlank()) emptyList() else listOf(customColorsText)
        // A blank active seed falls back to the first palette colour. With no colours at all it
        // stays blank.
        val paletteSeedColorHex = value.get(SettingsKeys.activeCustomSeedHex)
            .orEmpty()
            .trim()
            .ifBlank { (savedPaletteColors ?: customColorsFallback).firstOrNull().orEmpty() }
        val exportFolderUri = value.get(SettingsKeys.exportFolderUri).orEmpty()
        val cloudExportFolderUri = value.get(SettingsKeys.cloudExportFolderUri).orEmpty()
        val autoExportOnRuleChange = value.get(SettingsKeys.autoExportOnRuleChange) ?: false
        val scheduledExportEnabled = value.get(SettingsKeys.scheduledExportEnabled) ?: false
        // Retention defaults to 30 days when unset.
        val logRetentionDays = value.get(SettingsKeys.logRetentionDays) ?: 30
        val swipeStartToEndRaw = value.get(SettingsKeys.swipeStartToEnd)
        // Swipe and sort settings default independently: EDIT and DELETE for the two swipes, and
        // LAST_RAN descending for both the rules and history lists.
        val swipeStartToEnd = swipeStartToEndRaw?.let { runCatching { SwipeAction.valueOf(it) }.getOrNull() } ?: SwipeAction.EDIT
        val swipeEndToStartRaw = value.get(SettingsKeys.swipeEndToStart)
        val swipeEndToStart = swipeEndToStartRaw?.let { runCatching { SwipeAction.valueOf(it) }.getOrNull() } ?: SwipeAction.DELETE
        val rulesSortKeyRaw = value.get(SettingsKeys.rulesSortKey)
        val rulesSortKey = rulesSortKeyRaw?.let { runCatching { SortKey.valueOf(it) }.getOrNull() } ?: SortKey.LAST_RAN
        val rulesSortDirectionRaw = value.get(SettingsKeys.rulesSortDirection)
        val rulesSortDirection = rulesSortDirectionRaw?.let { runCatching { SortDirection.valueOf(it) }.getOrNull() } ?: SortDirection.DESCENDING
        val rulesCompactMode = value.get(SettingsKeys.rulesCompactMode) ?: false
        val historySortKeyRaw = value.get(SettingsKeys.historySortKey)
        val historySortKey = historySortKeyRaw?.let { runCatching { SortKey.valueOf(it) }.getOrNull() } ?: SortKey.LAST_RAN
        val historySortDirectionRaw = value.get(SettingsKeys.historySortDirection)
        val historySortDirection = historySortDirectionRaw?.let { runCatching { SortDirection.valueOf(it) }.getOrNull() } ?: SortDirection.DESCENDING
        // Pipe-separated list where blank pieces are dropped but the rest are not trimmed, so
        // "a||b| " yields [a, b] and "a| b" keeps " b".
        val settingsCollapsedSectionKeys = value.get(SettingsKeys.settingsCollapsedSectionKeys)?.split("|")?.filter { !it.isBlank() }.orEmpty()
        val bookmarkedFolders = value.get(SettingsKeys.bookmarkedFolders)?.split("|")?.filter { !it.isBlank() }.orEmpty()
        val hasSeenIntro = value.get(SettingsKeys.hasSeenIntro) ?: false
        // Haptics and progressive blur, and below them the gradient background, default to on when
        // unset.
        val hapticFeedbackEnabled = value.get(SettingsKeys.hapticFeedbackEnabled) ?: true
        val progressiveBlurEnabled = value.get(SettingsKeys.progressiveBlurEnabled) ?: true
        val newUpdateCheckSchedule = value.get(SettingsKeys.updateCheckSchedule)
            ?.let { runCatching { UpdateSchedule.valueOf(it) }.getOrNull() }
        // The new key wins whenever it parses. The legacy boolean maps only true to DAILY; false
        // or absent means OFF.
        val updateCheckSchedule = when {
            newUpdateCheckSchedule != null -> newUpdateCheckSchedule

            else -> {
                val legacy = value.get(SettingsKeys.legacyAutoCheck)
                when (legacy) {
                    false -> UpdateSchedule.OFF
                    true -> UpdateSchedule.DAILY
                    null -> UpdateSchedule.OFF
                }
            }
        }
        val notifyOnNewUpdates = value.get(SettingsKeys.notifyOnNewUpdates) ?: false
        val updateLastNotifiedDedupeKey = value.get(SettingsKeys.updateLastNotifiedDedupeKey).orEmpty()
        val saveUpdateApkToDownloads = value.get(SettingsKeys.saveUpdateApkToDownloads) ?: false
        val updateApkDownloadsCopySucceeded = value.get(SettingsKeys.updateApkDownloadsCopySucceeded) ?: false
        val useGradientBackground = value.get(SettingsKeys.useGradientBackground) ?: true
        // A missing scale is treated as 1.0 before normalizeIntensity is applied.
        val uiScale = ComposeHelpers.normalizeIntensity(value.get(SettingsKeys.uiScale) ?: 1.0f)
        val shadingIntensityOverride = value.get(SettingsKeys.shadingIntensity)
        // An explicit shadingIntensity wins. Otherwise the legacy level's ordinal picks 0.0, 0.4,
        // 1.0 or 1.8, so the level at ordinal 2 gives 1.0. A missing or unknown level name, or an
        // ordinal past 3, throws inside runCatching and drops to the enhanced-shading flags below.
        val shadingIntensity = shadingIntensityOverride ?: run {
            runCatching {
                when (ScaleLevel.valueOf(value.get(SettingsKeys.legacyShadingLevel).orEmpty()).ordinal) {
                    0 -> 0.0f
                    1 -> 0.4f
                    2 -> 1.0f
                    3 -> 1.8f
                    else -> throw NoWhenBranchMatchedException()
                }
            }.getOrElse {
                val enhancedShadingEnabled = value.get(SettingsKeys.legacyUseEnhancedShading)
                    ?: value.get(SettingsKeys.legacyEnhancedShading)
                // The newer enhanced-shading key is read before the older one. true yields 0.0, while
                // false or absent yields 1.0.
                when (enhancedShadingEnabled) {
                    true -> 0.0f
                    false -> 1.0f
                    null -> 1.0f
                }
            }
        }
        val folderAccessModeRaw = value.get(SettingsKeys.folderAccessMode)?.let { raw ->
            runCatching { FolderAccessMode.valueOf(raw) }.getOrNull()
        }
        // SHIZUKU, an absent value and an unknown name all map to SAF_ONLY, while every other
        // parsed mode passes through.
        val folderAccessMode = when (folderAccessModeRaw) {
            null, FolderAccessMode.SHIZUKU -> FolderAccessMode.SAF_ONLY
            else -> folderAccessModeRaw
        }
        val inAppReviewAutoNeverAskAgain = value.get(SettingsKeys.inAppReviewAutoNeverAskAgain) ?: false
        // Stays 0L when nothing has been recorded.
        val playAutoReviewPromptedForLastUpdateTime = value.get(SettingsKeys.playAutoReviewPromptedForLastUpdateTime) ?: 0L
        val customFontPath = value.get(SettingsKeys.customFontPath).orEmpty()
        val customFontName = value.get(SettingsKeys.customFontName).orEmpty()

        // Arguments are positional, so their order must match the AppPreferences constructor
        // exactly. A reordering that is not mirrored here would silently swap same-typed values
        // such as the Boolean flags.
        downstream.emit(
            AppPreferences(
                themeModeFinal,
                usePitchBlackFromTheme,
                finalColorScheme,
                savedPaletteColors
                    ?: customColorsFallback,
                paletteSeedColorHex,
                paletteStyle,
                exportFolderUri,
                cloudExportFolderUri,
                autoExportOnRuleChange,
                scheduledExportEnabled,
                logRetentionDays,
                swipeStartToEnd,
                swipeEndToStart,
                rulesSortKey,
                rulesSortDirection,
                rulesCompactMode,
                historySortKey,
                historySortDirection,
                settingsCollapsedSectionKeys,
                bookmarkedFolders,
                hasSeenIntro,
                hapticFeedbackEnabled,
                progressiveBlurEnabled,
                updateCheckSchedule,
                notifyOnNewUpdates,
                updateLastNotifiedDedupeKey,
                saveUpdateApkToDownloads,
                updateApkDownloadsCopySucceeded,
                useGradientBackground,
                shadingIntensity,
                uiScale,
                folderAccessMode,
                inAppReviewAutoNeverAskAgain,
                playAutoReviewPromptedForLastUpdateTime,
                customFontPath,
                customFontName,
            ),
        )
    }

    /**
     * Dispatches on kind, and each branch casts value to the type its upstream emits, so a
     * mismatched value throws ClassCastException. Casts to generic lists are unchecked, so a wrong
     * element type surfaces only when an element is used.
     */
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // Keeps only the FileItem entries of the group, in their original order.
            0 -> downstream.emit((value as ItemGroup).items.filterIsInstance<FileItem>())
            1 -> {
                // Rebuilds paging data around the shared accumulated flow. Start and completion
                // actions bound to the multicasted instance wrap that flow, while the parent's UI
                // and hint receivers are reused unchanged.
                val multicasted = value as MulticastedPagingData
                val downstreamFlow = multicasted.accumulated.downstreamFlow
                val startAction = PagingStartAction(2, null, multicasted)
                val startFlow = OnStartFlow(startAction, downstreamFlow)
                val completionAction = PagingCompletionAction(1, null, multicasted)
                val completionFlow = OnCompletionFlow(startFlow, completionAction, 1)
                val parent = multicasted.parent
                val uiReceiver = parent.uiReceiver
                val hintReceiver = parent.hintReceiver
                val cachedEvent = CachedEventProvider(multicasted, 5)
                downstream.emit(PagingData(completionFlow, uiReceiver, hintReceiver, cachedEvent))
            }
            // Forwards only the second element, and pairs whose second is null emit nothing.
            2 -> (value as Pair<*, *>).second?.let { downstream.emit(it) }
            // A FinalState rethrows its stored exception, which ends collection, and StoreData
            // unwraps its value. Any other state fails with IllegalStateException via error.
            3 -> when (val state = value as StoreState) {
                is FinalState -> throw state.exception
                is StoreData -> downstream.emit(state.value)
                is Empty, is Failed, is UnhandledState ->
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // Drops nulls, and every non-null value passes through unchanged.
            4 -> if (value != null) downstream.emit(value)
            // Turns a count into a flag: 0 or any negative gives false, while 3 gives true. Kind
            // 20 does the same.
            5 -> downstream.emit((value as Int) > 0)
            // Fills only the primary side, and kind 7 fills only the secondary side.
            6 -> downstream.emit(MapPair(primary = value as Map<*, *>))
            7 -> downstream.emit(MapPair(secondary = value as Map<*, *>))
            8 -> {
                val preferences = value as AppPreferences
                downstream.emit(Pair(preferences.historySortKey, preferences.historySortDirection))
            }
            // Indexes records by id, and if two share an id, the later one in the list wins.
            9 -> downstream.emit((value as List<RecordEntity>).associateBy { it.id })
            10 -> downstream.emit((value as AppPreferences).bookmarkedFolders)
            11 -> downstream.emit((value as AppPreferences).folderAccessMode)
            12 -> downstream.emit((value as List<StoredRecord>).map { RecordMapper.toModel(it) })
            13 -> downstream.emit((value as List<StoredRecord>).map { RecordMapper.toModel(it) })
            14 -> downstream.emit((value as List<StoredRecord>).map { RecordMapper.toModel(it) })
            15 -> downstream.emit((value as AppPreferences).rulesCompactMode)
            16 -> {
                val preferences = value as AppPreferences
                downstream.emit(Pair(preferences.rulesSortKey, preferences.rulesSortDirection))
            }
            // Kinds 17 and 18 transform paging data with item lambdas that differ only in their
            // last argument.
            17 -> downstream.emit(PagingDataOps.transform(value as PagingData, PagingItemLambda(2, null, 5)))
            18 -> downstream.emit(PagingDataOps.transform(value as PagingData, PagingItemLambda(2, null, 6)))
            19 -> {
                // ALL is always present, and each true flag adds its filter in this order, so
                // success and undone give {ALL, SUCCESS, UNDONE}.
                val flags = value as HistoryFilterFlags
                val filters = buildSet {
                    add(HistoryFilter.ALL)
                    if (flags.success) add(HistoryFilter.SUCCESS)
                    if (flags.failed) add(HistoryFilter.FAILED)
                    if (flags.partial) add(HistoryFilter.PARTIAL)
                    if (flags.noChanges) add(HistoryFilter.NO_CHANGES)
                    if (flags.cancelled) add(HistoryFilter.CANCELLED)
                    if (flags.undone) add(HistoryFilter.UNDONE)
                    if (flags.partialUndone) add(HistoryFilter.PARTIAL_UNDONE)
                }
                downstream.emit(filters)
            }
            20 -> downstream.emit((value as Int) > 0)
            21 -> {
                // A null record passes through as null instead of being mapped.
                val record = value as StoredDetailRecord?
                val detail = if (record != null) DetailMapper.toModel(record) else null
                downstream.emit(detail)
            }
            // Maps name to count, and a repeated name keeps the count of its last entry. Kind 23
            // does the same keyed by id.
            22 -> downstream.emit((value as List<NameCount>).associateBy({ it.name }, { it.count }))
            23 -> downstream.emit((value as List<IdCount>).associateBy({ it.id }, { it.count }))
            // Passes the AppPreferences through, only checking its type.
            24 -> downstream.emit(value as AppPreferences)
            25 -> emitAppPreferences(value as Preferences)
            // Developer mode is off unless the key is stored as true. Any kind not listed,
            // including negative Byte values, falls to the final branch, which maps stored items
            // to models.
            26 -> downstream.emit((value as Preferences).get(SettingsKeys.developerModeEnabled) ?: false)
            else -> downstream.emit((value as List<StoredItem>).map { it.toModel() })
        }
    }
}
