/*
 * Turns a fired rule alarm into WorkManager work. onReceive filters by action and keeps the
 * broadcast alive with goAsync while handle runs on an IO coroutine. handle re-reads each rule
 * from the repository and drops those that are disabled, trashed or unscheduled, or whose schedule
 * key differs from the one the alarm carried. It enqueues unique KEEP work for what remains and
 * sets the next alarm through the shared scheduler.
 */
package dev.bravivo.filepipe.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import dev.bravivo.filepipe.worker.FileOrganizerWorker
import dev.bravivo.filepipe.worker.RunAllScheduledRulesWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.FileItem
import unnamed.ReminderHelpers

/**
 * Receives the alarms that ProxyHolder.schedule and scheduleBatch set. A rule whose schedule no
 * longer has the expected key (edited or turned off since the alarm was set) is skipped; the others
 * go to a worker (one rule: FileOrganizerWorker as "rule_<id>"; a batch: RunAllScheduledRulesWorker
 * under the batch key), and the next alarm is set.
 */
class ScheduledRuleAlarmReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val action = intent.action
    if (action != ACTION_RUN_SCHEDULED_RULE && action != ACTION_RUN_SCHEDULED_RULE_BATCH) {
      return
    }
    // finish() in the finally runs on every path, including handle's early returns and exceptions,
    // so the pending broadcast is always closed.
    val pending = goAsync()
    val component = AppComponent.from(context)
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
      try {
        handle(context, component, intent)
      } finally {
        pending.finish()
      }
    }
  }

  private suspend fun handle(context: Context, component: AppComponent, intent: Intent) {
    val expectedKey = intent.getStringExtra(EXTRA_EXPECTED_SCHEDULE_KEY)
    val workManager = WorkManager.getInstance(context)
    val scheduler = component.alarmScheduler
    val rules = component.ruleRepository
    // Returns the rule only if it still has a schedule, is enabled and is not trashed, and its
    // schedule's key string equals the key the intent carried. An intent without that extra skips
    // only the key comparison.
    fun current(rule: FileItem?): FileItem? {
      val schedule = rule?.schedule ?: return null
      if (!rule.enabled || rule.trashedAt != null) return null
      return if (expectedKey == null || ReminderHelpers.toKeyString(schedule) == expectedKey) rule else null
    }
    if (intent.action == ACTION_RUN_SCHEDULED_RULE) {
      // A missing id extra becomes -1. When current rejects the rule, nothing is enqueued and no
      // next alarm is set, so that rule's chain of alarms ends here.
      val rule = current(rules.getRuleById(intent.getLongExtra(EXTRA_RULE_ID, -1L))) ?: return
      val request =
          OneTimeWorkRequest.Builder(FileOrganizerWorker::class.java)
              .setInputData(Data.Builder().putLong(FileOrganizerWorker.KEY_RULE_ID, rule.id).build())
              .addTag("rule_${rule.id}")
              .build()
      // KEEP leaves an already queued or running rule_<id> untouched, so an alarm that fires
      // during a run does not start a second one.
      workManager.enqueueUniqueWork("rule_${rule.id}", ExistingWorkPolicy.KEEP, request)
      scheduler.schedule(rule, false)
    } else {
      val ids = intent.getLongArrayExtra(EXTRA_RULE_IDS) ?: return
      // Each id is checked on its own; e.g. ids [3, 7, 9] where 7 was disabled give due [3, 9],
      // and only those reach the worker and the next batch alarm.
      val due = ids.toList().mapNotNull { current(rules.getRuleById(it)) }
      if (due.isEmpty()) return
      val dueIds = due.map { it.id }.toLongArray()
      val request =
          OneTimeWorkRequest.Builder(RunAllScheduledRulesWorker::class.java)
              .setInputData(Data.Builder().putLongArray(RunAllScheduledRulesWorker.KEY_RULE_IDS, dueIds).build())
              .build()
      // The unique name is built from the surviving ids, so a batch that lost members is enqueued
      // under a different name.
      workManager.enqueueUniqueWork(ReminderHelpers.batchKey(dueIds), ExistingWorkPolicy.KEEP, request)
      // The !! holds because current returns only rules with a schedule; the first due rule's
      // schedule drives the next batch alarm.
      scheduler.scheduleBatch(due[0].schedule!!, dueIds, false)
    }
  }

  companion object {
    const val ACTION_RUN_SCHEDULED_RULE = "dev.example.filepipe.action.RUN_SCHEDULED_RULE"
    const val ACTION_RUN_SCHEDULED_RULE_BATCH = "dev.example.filepipe.action.RUN_SCHEDULED_RULE_BATCH"
    const val EXTRA_RULE_ID = "extra_rule_id"
    const val EXTRA_RULE_IDS = "extra_rule_ids"
    const val EXTRA_EXPECTED_SCHEDULE_KEY = "extra_expected_schedule_key"
  }
}
