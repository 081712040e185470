package unnamed

/**
 * Progress of one rule run, shown on the rule card: fraction done, the file being handled,
 * processed of total, and the error (or "Cancelled") of a run that ended early.
 */
class RuleProgress(
    @JvmField val ruleId: Long,
    @JvmField val ruleName: String,
    @JvmField val fraction: Float,
    @JvmField val currentFile: String?,
    @JvmField val processed: Int,
    @JvmField val total: Int,
    @JvmField val error: String?,
) {
    /** The run has ended (every final report carries fraction 1). */
    @JvmField val finished: Boolean = fraction >= 1f
}
