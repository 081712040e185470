/*
 * Runs a batch of scheduled rules as one piece of work. doWork resolves the ids from its input and
 * keeps only the rules that still exist, are enabled and are not trashed. It passes them to the
 * executor's runScheduled with a progress action routed through SwitchLambda to runRules. runRules
 * publishes the current rule id, the batch size and the fraction.
 */
package dev.bravivo.filepipe.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import unnamed.AppComponent
import unnamed.RuleProgress
import unnamed.SuspendAction
import unnamed.SwitchLambda

/**
 * Runs the rules of one batch alarm (rules with equal schedules) one after another, each recorded
 * in history with Trigger.SCHEDULED. runRules reports the batch's progress (SwitchLambda kind 10 calls it
 * under lock for each progress report).
 */
class RunAllScheduledRulesWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
  @JvmField val lock = Any()

  override suspend fun doWork(): Result {
    val component = AppComponent.from(applicationContext)
    // A missing id array ends in failure; if every id is stale, the work still succeeds without
    // running anything.
    val ids = inputData.getLongArray(KEY_RULE_IDS) ?: return Result.failure()
    val rules = ids.toList().mapNotNull { component.ruleRepository.getRuleById(it) }.filter { it.enabled && it.trashedAt == null }
    if (rules.isEmpty()) {
      return Result.success()
    }
    // Each progress report goes through the first commit's SwitchLambda kind 10 (runRules under lock).
    val progress = SwitchLambda(this, rules, 10.toByte())
    component.ruleExecutor.runScheduled(rules, SuspendAction { progress.j(it) })
    return Result.success()
  }

  fun runRules(rules: List<*>, progress: RuleProgress) {
    setProgressAsync(
        Data.Builder()
            .putLong(FileOrganizerWorker.KEY_RULE_ID, progress.ruleId)
            .putInt(KEY_RULE_COUNT, rules.size)
            .putFloat(FileOrganizerWorker.KEY_PROGRESS, progress.fraction)
            .build())
  }

  companion object {
    const val KEY_RULE_IDS = "rule_ids"
    const val KEY_RULE_COUNT = "rule_count"
  }
}
