/*
 * Cancels or sets a rule's alarm by building a new ProxyHolder from the context and the process
 * WorkManager on each call and delegating to it.
 */
package unnamed

import android.content.Context
import androidx.work.WorkManager

/**
 * A rule's alarm (the broadcast that ScheduledRuleAlarmReceiver turns into a run) and its work
 * "rule_<id>", as the backup import reschedules them: it hands on to the rule alarms of ProxyHolder
 * (kind 7), so the alarms carry the extras the receiver reads.
 */
class AlarmScheduler(private val context: Context, @JvmField val workManager: WorkScheduler) {
    private fun alarms(): ProxyHolder = ProxyHolder(context, WorkManager.getInstance(context))

    fun cancelScheduledRule(ruleId: Long) {
        alarms().cancelAlarm(ruleId)
    }

    /** Sets the alarm of an enabled rule with a schedule at its next trigger time. */
    fun scheduleRule(rule: FileItem) {
        // A rule with no schedule, or a disabled one, returns here without cancelling any alarm it
        // already has.
        if (rule.schedule == null || !rule.enabled) return
        alarms().schedule(rule, false)
    }
}
