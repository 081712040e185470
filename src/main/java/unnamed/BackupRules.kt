/*
 * Gives FileItem read-only aliases for the import code, each reading a field as it is, plus two
 * one-call helpers. invalidCookies passes a fresh ArrayList copy, so the helper never gets the
 * caller's list.
 */
package unnamed

/**
 * The backup import's view of a rule: rules of a backup are matched to the stored ones by name
 * (the merge's "path"), and "alarm" is the rule's schedule.
 */
val FileItem.path: String get() = name
/**
 * A rule without a schedule reads as null here.
 */
val FileItem.alarm: ReminderSchedule? get() = schedule
val FileItem.sourceUris: List<String> get() = sources
val FileItem.destinationUri: String get() = destination

/** The names of the rules whose regular expressions do not compile (ColorQuantizer's name for GeneralUtils.findInvalidPatternItems). */
fun List<FileItem>.invalidCookies(): ArrayList<*> = GeneralUtils.findInvalidPatternItems(ArrayList(this))

/** After a restore: the update check follows the restored schedule. */
suspend fun UpdateCheckScheduler.reconcile() = scheduleNextRun()
