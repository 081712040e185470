package unnamed

/** Enabled rules that share one schedule key, so they share one batch alarm (ReminderHelpers.groupByKey; DevOptionsEventCoroutine calls it as ScheduleMath). */
data class ScheduleGroup(
    @JvmField val schedule: ReminderSchedule,
    @JvmField val ruleIds: List<Long>,
)
