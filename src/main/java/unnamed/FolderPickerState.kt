package unnamed

// Not a first-commit file: the rule editor's state (FolderState in FileOrganizeLambda), which
// FolderPickerViewModel holds and the editor screens read. Its field names are those that
// FolderPickerViewModel.kt uses; buildRule and fromRule tell which rule column each one edits.

/**
 * The rule being edited, as the editor's fields hold it: the size (MB) and age (days) limits are the texts
 * typed; folders are the source folders, nestedFolders the ones split out as nested in another,
 * extra the destination, flags the file types, selection the schedule, mode the icon, initial the
 * emoji, path the name pattern, csv the exclude patterns, keepOriginal and showFiles the regex
 * switches of the name and exclude patterns, isLoadingRules/rules the editor's preview run (the
 * files the rule would act on; FileOrganizeLambda variant 2 fills them).
 */
data class FolderPickerState(
    @JvmField val id: Long = 0L,
    @JvmField val priority: Int = 0,
    @JvmField val name: String = "",
    @JvmField val folders: List<String> = emptyList(),
    @JvmField val nestedFolders: List<String> = emptyList(),
    @JvmField val extra: String = "",
    @JvmField val flags: List<String> = emptyList(),
    @JvmField val enabled: Boolean = true,
    @JvmField val selection: ReminderSchedule? = null,
    @JvmField val conflictPolicy: ExportMode = ExportMode.RENAME_SUFFIX,
    @JvmField val action: FileAction = FileAction.MOVE,
    @JvmField val includeSubfolders: Boolean = false,
    @JvmField val includeNestedFolders: Boolean = false,
    @JvmField val applyToExisting: Boolean = false,
    @JvmField val mode: ParsedUri = ParsedUri.fromName(null),
    @JvmField val initial: String? = null,
    @JvmField val path: String = "",
    @JvmField val lowerLimit: String = "",
    @JvmField val upperLimit: String = "",
    @JvmField val lowerCount: String = "",
    @JvmField val upperCount: String = "",
    @JvmField val csv: String = "",
    @JvmField val formatOption: FileInfo? = null,
    @JvmField val keepOriginal: Boolean = false,
    @JvmField val showFiles: Boolean = false,
    @JvmField val isLoadingRules: Boolean = false,
    @JvmField val rules: List<*>? = null,
    /** FolderSettingsContent's view of folder access: the destination's access warning, the sources' warnings by path, the storage access mode and whether all-files access is granted (the editor fills the last two from the settings). */
    @JvmField val warning: Any? = null,
    @JvmField val pathWarnings: Map<String, Any?> = emptyMap(),
    @JvmField val accessMode: FolderAccessMode = FolderAccessMode.SAF_ONLY,
    @JvmField val hasAllFilesAccess: Boolean = false,
) {
    /** The source folders, as FolderSettingsContent reads them. */
    @JvmField val paths: List<String> = folders

    /** The source folders, under the name the Java screens read. */
    @JvmField val sources: List<String> = folders

    /** The file types, under the name the Java screens read. */
    @JvmField val fileTypes: List<String> = flags

    /** The destination, under the name the Java screens read. */
    @JvmField val destination: String = extra

    // The fields under the names RuleOptionsContent reads (FolderState there).
    @JvmField val operation: FileAction = action
    @JvmField val filenamePattern: String = path
    @JvmField val minFileSizeMb: String = lowerLimit
    @JvmField val maxFileSizeMb: String = upperLimit
    @JvmField val minAgeDays: String = lowerCount
    @JvmField val maxAgeDays: String = upperCount
    @JvmField val excludePatternsText: String = csv

    /** The image orientation filter, as ScreenContentLambda case 4 reads it. */
    @JvmField val orientation: FileInfo? = formatOption

    // The folder switches under the names FolderSettingsContent reads.
    @JvmField val scanSubdirectories: Boolean = includeSubfolders
    @JvmField val recreateDestinationSubfolders: Boolean = includeNestedFolders
    @JvmField val suppressMissingSourceFolderCardWarning: Boolean = applyToExisting

    /** The name pattern is a regular expression (keepOriginal) that does not compile, as the rule's validation tells it. */
    fun hasPatternError(): Boolean = keepOriginal && path.isNotBlank() && runCatching { Regex(path) }.isFailure

    /** An exclude pattern is a regular expression (showFiles) that does not compile. */
    fun hasExcludeError(): Boolean =
        showFiles && csv.split(",").map { it.trim() }.any { it.isNotEmpty() && runCatching { Regex(it) }.isFailure }

    companion object {
        /** The editor's fields for a stored rule (the inverse of FolderPickerViewModel.buildRule). */
        @JvmStatic
        fun fromRule(rule: FileItem): FolderPickerState = FolderPickerState(
            id = rule.id,
            priority = rule.sortIndex,
            name = rule.name,
            folders = rule.sources,
            extra = rule.destination,
            flags = rule.fileTypes,
            enabled = rule.enabled,
            selection = rule.schedule,
            conflictPolicy = rule.conflictPolicy,
            action = rule.action,
            includeSubfolders = rule.includeSubfolders,
            includeNestedFolders = rule.recreateSubfolders,
            applyToExisting = rule.suppressMissingSourceFolderCard,
            mode = rule.icon,
            initial = rule.iconEmoji,
            path = rule.namePattern ?: "",
            lowerLimit = RuleForms.sizeText(rule.minSize),
            upperLimit = RuleForms.sizeText(rule.maxSize),
            lowerCount = rule.minAge?.toString() ?: "",
            upperCount = rule.maxAge?.toString() ?: "",
            csv = rule.excludePatterns.joinToString(", "),
            formatOption = rule.orientation,
            keepOriginal = rule.useRegex,
            showFiles = rule.useExcludeRegex,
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
