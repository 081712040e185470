package unnamed

/**
 * A rule as the app uses it. Stored as a [Named] row of the rules table: [toNamed] and
 * [Named.toFileItem] convert, the schedule taking the five schedule columns.
 */
data class FileItem(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val sources: List<String>,
    @JvmField val destination: String,
    @JvmField val fileTypes: List<String>,
    @JvmField val enabled: Boolean = true,
    @JvmField val sortIndex: Int = 0,
    @JvmField val lastRunStartedAt: Long? = null,
    @JvmField val cardModeOverride: Boolean = false,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val trashedAt: Long? = null,
    @JvmField val schedule: ReminderSchedule? = null,
    @JvmField val conflictPolicy: ExportMode = ExportMode.RENAME_SUFFIX,
    @JvmField val action: FileAction = FileAction.MOVE,
    @JvmField val includeSubfolders: Boolean = false,
    @JvmField val recreateSubfolders: Boolean = false,
    @JvmField val suppressMissingSourceFolderCard: Boolean = false,
    @JvmField val icon: ParsedUri = ParsedUri.fromName(null),
    @JvmField val iconEmoji: String? = null,
    @JvmField val namePattern: String? = null,
    @JvmField val minSize: Long? = null,
    @JvmField val maxSize: Long? = null,
    @JvmField val minAge: Int? = null,
    @JvmField val maxAge: Int? = null,
    @JvmField val excludePatterns: List<String> = emptyList(),
    @JvmField val orientation: FileInfo? = null,
    @JvmField val useRegex: Boolean = false,
    @JvmField val useExcludeRegex: Boolean = false,
) {
    val sourceFolderUris: List<String> get() = sources
    /** The source folders, as PanelContentLambda kind 9 (a chip per path) names them. */
    @JvmField val paths: List<String> = sources
    val destinationFolderUri: String get() = destination

    fun toNamed(): Named = Named(
        id, name, sources, destination, fileTypes, enabled, sortIndex, lastRunStartedAt, cardModeOverride,
        createdAt, updatedAt, trashedAt, schedule?.type, schedule?.dayMask,
        if (schedule == null || (schedule.type == ScheduleType.HOURLY && !schedule.anchored)) null else schedule.hour,
        schedule?.minute, schedule?.interval, null, conflictPolicy.name, action.name,
        includeSubfolders, recreateSubfolders, suppressMissingSourceFolderCard, icon.key, iconEmoji, namePattern,
        minSize, maxSize, minAge, maxAge, excludePatterns, orientation?.name, useRegex, useExcludeRegex,
    )
}
