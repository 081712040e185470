package unnamed

// Not a first-commit file: the rule editor's state (FolderState in FileOrganizeLambda), which
// FolderPickerViewModel holds and the editor screens read. Its field names are those that
// FolderPickerViewModel.kt uses; buildRule and fromRule tell which rule column each one edits.

/**
 * The rule being edited, as the editor's fields hold it: the size and age limits are the texts
 * typed; folders are the source folders, nestedFolders the ones split out as nested in another,
 * extra the destination, flags the file types, selection the schedule, mode the icon, initial the
 * emoji, path the name pattern, csv the exclude patterns, keepOriginal and showFiles the regex
 * switches of the name and exclude patterns, busy/preview the editor's preview run.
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
    @JvmField val busy: Boolean = false,
    @JvmField val preview: Any? = null,
) {
    /** The source folders, under the name the Java screens read. */
    @JvmField val sources: List<String> = folders

    /** The file types, under the name the Java screens read. */
    @JvmField val fileTypes: List<String> = flags

    /** The destination, under the name the Java screens read. */
    @JvmField val destination: String = extra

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
            lowerLimit = rule.minSize?.toString() ?: "",
            upperLimit = rule.maxSize?.toString() ?: "",
            lowerCount = rule.minAge?.toString() ?: "",
            upperCount = rule.maxAge?.toString() ?: "",
            csv = rule.excludePatterns.joinToString(", "),
            formatOption = rule.orientation,
            keepOriginal = rule.useRegex,
            showFiles = rule.useExcludeRegex,
        )
    }
}
