/*
 * Declared in the order OFF, DAILY, WEEKLY, so their ordinals are 0, 1 and 2.
 */
package unnamed

/**
 * How often the app checks for updates (settings).
 * UpdateCheckScheduler runs DAILY checks at 21:00 and WEEKLY ones on Monday at 21:00.
 */
enum class UpdateSchedule {
    OFF, DAILY, WEEKLY
}
