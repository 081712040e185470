package unnamed

/**
 * How often the app checks for updates (settings; AppPreferences names its type ReapplyTiming).
 * UpdateCheckScheduler runs DAILY checks at 21:00 and WEEKLY ones on Monday at 21:00.
 */
enum class UpdateSchedule {
    OFF, DAILY, WEEKLY;

    companion object {
        /** The names the settings loader (SettingsCollector) gives: NEVER is OFF; AT_APP_START, what the legacy auto-check switch turned on, is DAILY. */
        @JvmField val NEVER = OFF
        @JvmField val AT_APP_START = DAILY
    }
}
