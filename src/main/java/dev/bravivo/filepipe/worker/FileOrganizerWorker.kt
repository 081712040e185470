/*
 * Executes one rule as WorkManager work. doWork loads the rule by the id in its input and runs it
 * through the rule executor, passing a callback that forwards reports to handleProgress.
 * handleProgress publishes the rule id and fraction as the work's progress for observers.
 */
package dev.bravivo.filepipe.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import unnamed.AppComponent
import unnamed.FileItem
import unnamed.RuleProgress
import unnamed.TaggedCallback
import unnamed.Trigger

/**
 * Runs one scheduled rule (unique work "rule_<id>", enqueued by ScheduledRuleAlarmReceiver) on its
 * real folders, recorded in history with Trigger.SCHEDULED; its progress is the work's progress
 * (TaggedCallback kind 27 hands each report to handleProgress).
 */
class FileOrganizerWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result {
    val component = AppComponent.from(applicationContext)
    // An absent or unknown id ends in failure, while a rule disabled or trashed after it was
    // enqueued ends in success without a run.
    val rule = component.ruleRepository.getRuleById(inputData.getLong(KEY_RULE_ID, -1L)) ?: return Result.failure()
    if (!rule.enabled || rule.trashedAt != null) {
      return Result.success()
    }
    component.ruleExecutor.runRule(rule, Trigger.SCHEDULED, false, null, TaggedCallback(this, rule, 27.toByte()))
    return Result.success()
  }

  fun handleProgress(item: FileItem, progress: RuleProgress) {
    setProgressAsync(
        Data.Builder().putLong(KEY_RULE_ID, item.id).putFloat(KEY_PROGRESS, progress.fraction).build())
  }

  companion object {
    const val KEY_RULE_ID = "rule_id"
    const val KEY_PROGRESS = "progress"
  }
}
