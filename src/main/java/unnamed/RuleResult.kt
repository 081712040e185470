/*
 * Holds one run's per-file outcomes. RuleRepository.saveSession derives the run's status from the
 * two counts made here.
 */
package unnamed

/**
 * The result of one rule run, saved as its run_history row and files_moved rows. errors holds the
 * destination folders the run created (copyCreatedDestFolderUris), so an undo can remove them.
 */
class RuleResult(
    @JvmField val ruleId: Long,
    @JvmField val ruleName: String,
    @JvmField val sessionId: Long,
    @JvmField val records: List<*>,
    @JvmField val startedAt: Long,
    @JvmField val finishedAt: Long,
    @JvmField val errors: List<*>,
) {
    fun movedCount(): Int = records.count { (it as FileOperationResult).moved }

    /**
     * A record counts as failed only when it was neither moved nor skipped, so skipped files count
     * in neither total; a non-FileOperationResult entry throws ClassCastException.
     */
    fun failedCount(): Int = records.count { val r = it as FileOperationResult; !r.moved && !r.skipped }
}
