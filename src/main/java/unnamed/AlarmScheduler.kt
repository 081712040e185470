package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/**
 * A rule's alarm (the broadcast that ScheduledRuleAlarmReceiver turns into a run) and its work
 * "rule_<id>", as the backup import reschedules them. Minimal: the schedules area's ProxyHolder
 * keeps the full alarm logic (batches, resync).
 */
class AlarmScheduler(private val context: Context, @JvmField val workManager: WorkScheduler) {
    private fun intentFor(ruleId: Long, flags: Int): PendingIntent? = PendingIntent.getBroadcast(
        context, ruleId.toInt(),
        Intent("dev.example.filepipe.action.RUN_SCHEDULED_RULE")
            .setClassName(context, "dev.bravivo.filepipe.receiver.ScheduledRuleAlarmReceiver")
            .putExtra("rule_id", ruleId),
        flags or PendingIntent.FLAG_IMMUTABLE,
    )

    fun cancelScheduledRule(ruleId: Long) {
        val pending = intentFor(ruleId, PendingIntent.FLAG_NO_CREATE) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pending)
        pending.cancel()
    }

    /** Sets the alarm of an enabled rule with a schedule at its next trigger time. */
    fun scheduleRule(rule: FileItem) {
        val schedule = rule.schedule ?: return
        if (!rule.enabled) return
        val at = ScheduleMath.nextTriggerTime(schedule, false)
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            .set(AlarmManager.RTC_WAKEUP, at, intentFor(rule.id, PendingIntent.FLAG_UPDATE_CURRENT)!!)
    }
}
