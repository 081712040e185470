/*
 * Holds five state flows that launch intents fill and screens consume and reset: the nullable ids
 * and the undo request use null for none, the flags use false, and each starts in that empty
 * state.
 */
package unnamed

/**
 * One-shot navigation requests from launch intents (MainActivity puts each launch extra here once);
 * the screens read and clear them. MockFilesViewModel reads the shortcut rule id as `changes` and
 * `pendingRule`.
 */
class PendingShortcutRepository {
  /** The rule a launcher shortcut asked for. */
  @JvmField val shortcutRuleId = StateFlowImpl<Long?>(null)
  @JvmField val openHistory = StateFlowImpl(false)
  @JvmField val historyDetailId = StateFlowImpl<Long?>(null)
  @JvmField val undoSummary = StateFlowImpl<UndoSummaryRequest?>(null)
  @JvmField val openSettingsUpdates = StateFlowImpl(false)
}
