package unnamed

/**
 * A rule's schedule: kind, time of day, weekday mask (weekly), interval (days, weeks or hours)
 * and, for hourly schedules, whether the hours are anchored to hour:minute.
 */
data class ReminderSchedule(
    @JvmField val type: ScheduleType,
    @JvmField val hour: Int,
    @JvmField val minute: Int,
    @JvmField val dayMask: Int? = null,
    @JvmField val interval: Int? = null,
    @JvmField val anchored: Boolean = false,
) {
    val weekdays: Int? get() = dayMask
}
