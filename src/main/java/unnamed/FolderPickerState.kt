package unnamed

// Not a first-commit file: the rule editor's state (FolderState in FileOrganizeLambda), which
// FolderPickerViewModel holds and the editor screens read. Its field names are those that
// FolderPickerViewModel.kt uses; buildRule and fromRule tell which rule column each one edits.

/**
 * The rule being edited, as the editor's fields hold it: the size (MB) and age (days) limits are the texts
 * typed; nestedFolders are the source folders split out as nested in another, icon and iconEmoji the
 * rule's icon and emoji, useRegex and useExcludeRegex the regex switches of the name and exclude
 * patterns, isLoadingRules/rules the editor's preview run (the files the rule would act on;
 * FileOrganizeLambda variant 2 fills them).
 */
data class FolderPickerState(
    @JvmField val id: Long = 0L,
    @JvmField val priority: Int = 0,
    @JvmField val name: String = "",
    @JvmField val sources: List<String> = emptyList(),
    @JvmField val nestedFolders: List<String> = emptyList(),
    @JvmField val destination: String = "",
    @JvmField val fileTypes: List<String> = emptyList(),
    @JvmField val enabled: Boolean = true,
    @JvmField val schedule: ReminderSchedule? = null,
    @JvmField val conflictPolicy: ExportMode = ExportMode.RENAME_SUFFIX,
    @JvmField val action: FileAction = FileAction.MOVE,
    @JvmField val includeSubfolders: Boolean = false,
    @JvmField val recreateDestinationSubfolders: Boolean = false,
    @JvmField val suppressMissingSourceFolderCardWarning: Boolean = false,
    @JvmField val icon: ParsedUri = ParsedUri.fromName(null),
    @JvmField val iconEmoji: String? = null,
    @JvmField val filenamePattern: String = "",
    @JvmField val minFileSizeMb: String = "",
    @JvmField val maxFileSizeMb: String = "",
    @JvmField val minAgeDays: String = "",
    @JvmField val maxAgeDays: String = "",
    @JvmField val excludePatternsText: String = "",
    @JvmField val orientation: FileInfo? = null,
    @JvmField val useRegex: Boolean = false,
    @JvmField val useExcludeRegex: Boolean = false,
    @JvmField val isLoadingRules: Boolean = false,
    @JvmField val rules: List<*>? = null,
    /** FolderSettingsContent's view of folder access: the destination's access warning, the sources' warnings by path, the storage access mode and whether all-files access is granted (the editor fills the last two from the settings). */
    @JvmField val warning: Any? = null,
    @JvmField val pathWarnings: Map<String, Any?> = emptyMap(),
    @JvmField val accessMode: FolderAccessMode = FolderAccessMode.SAF_ONLY,
    @JvmField val hasAllFilesAccess: Boolean = false,
) {
    /** The name pattern is a regular expression (useRegex) that does not compile, as the rule's validation tells it. */
    fun hasPatternError(): Boolean = useRegex && filenamePattern.isNotBlank() && runCatching { Regex(filenamePattern) }.isFailure

    /** An exclude pattern is a regular expression (useExcludeRegex) that does not compile. */
    fun hasExcludeError(): Boolean =
        useExcludeRegex && excludePatternsText.split(",").map { it.trim() }.any { it.isNotEmpty() && runCatching { Regex(it) }.isFailure }

    companion object {
        /** The editor's fields for a stored rule (the inverse of FolderPickerViewModel.buildRule). */
        @JvmStatic
        fun fromRule(rule: FileItem): FolderPickerState = FolderPickerState(
            id = rule.id,
            priority = rule.sortIndex,
            name = rule.name,
            sources = rule.sources,
            destination = rule.destination,
            fileTypes = rule.fileTypes,
            enabled = rule.enabled,
            schedule = rule.schedule,
            conflictPolicy = rule.conflictPolicy,
            action = rule.action,
            includeSubfolders = rule.includeSubfolders,
            recreateDestinationSubfolders = rule.recreateSubfolders,
            suppressMissingSourceFolderCardWarning = rule.suppressMissingSourceFolderCard,
            icon = rule.icon,
            iconEmoji = rule.iconEmoji,
            filenamePattern = rule.namePattern ?: "",
            minFileSizeMb = RuleForms.sizeText(rule.minSize),
            maxFileSizeMb = RuleForms.sizeText(rule.maxSize),
            minAgeDays = rule.minAge?.toString() ?: "",
            maxAgeDays = rule.maxAge?.toString() ?: "",
            excludePatternsText = rule.excludePatterns.joinToString(", "),
            orientation = rule.orientation,
            useRegex = rule.useRegex,
            useExcludeRegex = rule.useExcludeRegex,
        )

        /**
         * The Java screens' copy (Kotlin's copy with its defaults masks, in the field order those
         * screens were built with): a bit set in [mask] keeps that field. The callers give only
         * position 8 (the conflict policy), 9 (the action), 28 (isLoadingRules) and 29 (the preview's rules).
         */
        @JvmStatic
        fun copy(
            state: FolderPickerState, p0: Long, p1: Int, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?,
            conflictPolicy: ExportMode?, action: FileAction?, p10: Boolean, p11: Boolean, p12: Boolean, p13: Any?, p14: Any?,
            p15: Any?, p16: Boolean, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Boolean, p23: Any?,
            p24: Boolean, p25: Boolean, p26: Any?, p27: Any?, isLoadingRules: Boolean, rules: Any?, p30: Any?, p31: Any?, p32: Any?,
            p33: Boolean, p34: Boolean, mask: Int, mask2: Int,
        ): FolderPickerState = state.copy(
            conflictPolicy = if (mask and (1 shl 8) == 0) conflictPolicy!! else state.conflictPolicy,
            action = if (mask and (1 shl 9) == 0) action!! else state.action,
            isLoadingRules = if (mask and (1 shl 28) == 0) isLoadingRules else state.isLoadingRules,
            rules = if (mask and (1 shl 29) == 0) rules as List<*>? else state.rules,
        )
    }
}
