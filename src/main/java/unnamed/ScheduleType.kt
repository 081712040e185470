package unnamed

/** Kind of a rule's schedule: every N days, every N weeks on chosen weekdays, every N hours. */
enum class ScheduleType { DAILY, WEEKLY, HOURLY }
