package unnamed

/**
 * The backup import's view of a rule: rules of a backup are matched to the stored ones by name
 * (the merge's "path"), and "alarm" is the rule's schedule.
 */
val FileItem.path: String get() = name
val FileItem.alarm: ReminderSchedule? get() = schedule
val FileItem.sourceUris: List<String> get() = sources
val FileItem.destinationUri: String get() = destination

/**
 * The names of the rules whose regular expressions do not compile: the name pattern when it is a
 * regex, and the exclusions when they are. The same check as GeneralUtils.findInvalidPatternItems
 * (pending, with GeneralUtils' Compose parts; it lists the ids, which a restored rule does not
 * have yet, all 0, so the names are listed here), which this should call once GeneralUtils compiles.
 */
fun List<FileItem>.invalidCookies(): ArrayList<String> {
    val invalid = ArrayList<String>()
    for (item in this) {
        val pattern = item.namePattern
        val invalidName = item.useRegex && pattern != null && pattern.isNotBlank() &&
            runCatching { RegexRule(pattern) }.isFailure
        val invalidPaths = item.useExcludeRegex && item.excludePatterns.any { it.isNotBlank() && runCatching { RegexRule(it.trim()) }.isFailure }
        if (invalidName || invalidPaths) invalid.add(item.name)
    }
    return invalid
}
