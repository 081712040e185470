/*
 * A rule's schedule value and its display text. label chooses the wording by type and formats the
 * time through TimeFormats.
 */
package unnamed

import dev.bravivo.filepipe.gh.R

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

    /**
     * The schedule as the rule card shows it (RuleCard: Schedule.label(Context)), with the time as the
     * device shows times: "Daily at 9:00 AM", "Every 2 days at …", "Weekly on Mon, Fri at …",
     * "Every 2 weeks on Mon at …", "Every 3 hours" (anchored ones "… from 9:00 AM").
     */
    fun label(context: android.content.Context): String {
        val time = TimeFormats.format(context, hour, minute)
        // A null interval counts as 1, so the label reads "Daily", "Weekly" or "Hourly" instead of
        // a count.
        val n = interval ?: 1
        return when (type) {
            ScheduleType.DAILY -> (if (n == 1) "Daily" else "Every $n days") + " at $time"
            ScheduleType.WEEKLY -> {
                // Each Calendar day (1 Sunday .. 7 Saturday) named by the first commit's weekday label, SwitchLambda kind 8.
                val dayName = SwitchLambda(context, arrayOf(R.string.day_sun, R.string.day_mon, R.string.day_tue, R.string.day_wed,
                    R.string.day_thu, R.string.day_fri, R.string.day_sat), 8.toByte())
                // Days come in Calendar order from the mask. dayMask 34 with interval 2 reads
                // "Every 2 weeks on <day 2>, <day 6> at …", and a null or 0 mask gives an empty
                // day list.
                val days = ReminderHelpersDays.parseDays(dayMask).joinToString(", ") { dayName.j(it) as String }
                (if (n == 1) "Weekly" else "Every $n weeks") + " on $days at $time"
            }
            // The time shows only for anchored hourly schedules; an unanchored one shows just the
            // interval.
            ScheduleType.HOURLY -> (if (n == 1) "Hourly" else "Every $n hours") + if (anchored) " from $time" else ""
        }
    }
}
