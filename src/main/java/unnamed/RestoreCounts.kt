package unnamed

/**
 * What a full restore replaced (RestoreBackupCoroutine's names): rules, history runs, whether
 * settings were restored, how many folders need picking again (their access is not held here),
 * and whether export automation was switched off for want of a folder.
 */
data class RestoreCounts(
    @JvmField val ruleCount: Int,
    @JvmField val historyRunCount: Int,
    @JvmField val settingsRestored: Boolean,
    @JvmField val foldersNeedingReselection: Int,
    @JvmField val automationDisabled: Boolean,
) {
    /** ColorQuantizer's names for the same counts: failed folders, and missing (settings the restore had to switch off). */
    constructor(rulesReplaced: Int, historyReplaced: Int, settingsReplaced: Boolean, failed: Int, missing: Int) :
        this(rulesReplaced, historyReplaced, settingsReplaced, failed, missing > 0)
}
