/*
 * Schedules one named WorkManager job that runs UpdateCheckWorker. scheduleNextRun reads
 * updateCheckSchedule from settings and either cancels the job or computes the delay to the next
 * 21:00 local time, daily or on Monday. It hands that delay to enqueueWork, which clamps it and
 * replaces any pending request.
 */
package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import dev.bravivo.filepipe.worker.UpdateCheckWorker
import java.time.DayOfWeek
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.first

class UpdateCheckScheduler(
    context: Context,
    private val workManager: WorkManager,
    private val appStateProvider: Provider<SettingsRepository>
) {

    /**
     * Example: a 10-minute delay is raised to 900000 ms, while larger delays pass unchanged.
     */
    fun enqueueWork(delayMs: Long) {
        // Enforce a 15-minute minimum delay
        val safeDelay = delayMs.coerceAtLeast(15 * 60 * 1000L)

        val request = OneTimeWorkRequest.Builder(UpdateCheckWorker::class.java).apply {
            setInitialDelay(safeDelay, TimeUnit.MILLISECONDS)
        }.build()

        // REPLACE cancels any pending request under the same name, so repeated calls leave at most
        // one scheduled check.
        workManager.enqueueUniqueWork(
            "update_check_work",
            ExistingWorkPolicy.REPLACE,
            request
        )
    }

    /**
     * Calculates the exact duration until the next scheduled run based on settings, then enqueues it.
     */
    suspend fun scheduleNextRun() {
        val settings = appStateProvider.get().settings.first()
        val schedule = settings.updateCheckSchedule

        when (schedule) {
            UpdateSchedule.OFF -> {
                workManager.cancelUniqueWork("update_check_work")
            }
            UpdateSchedule.DAILY -> {
                val now = ZonedDateTime.now(ZoneId.systemDefault())
                // Example: at 22:30 the candidate 21:00 today is past, so 21:00 tomorrow is used,
                // a delay of 22.5 hours; at 20:50 the 10-minute delay is raised to 15 minutes by
                // enqueueWork.
                var nextRun = now.withHour(21).withMinute(0).withSecond(0).withNano(0)
                if (nextRun.isBefore(now) || nextRun.isEqual(now)) {
                    nextRun = nextRun.plusDays(1)
                }
                // Duration.between on zoned times counts real elapsed time, so a daylight-saving
                // change shifts the delay by the offset difference.
                val delay = Duration.between(now, nextRun).toMillis()
                enqueueWork(delay)
            }
            UpdateSchedule.WEEKLY -> {
                val now = ZonedDateTime.now(ZoneId.systemDefault())
                // nextOrSame keeps today when it is Monday; on a Monday at or after 21:00 the run
                // moves a week ahead.
                var nextRun = now.with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY))
                    .withHour(21).withMinute(0).withSecond(0).withNano(0)
                if (nextRun.isBefore(now) || nextRun.isEqual(now)) {
                    nextRun = nextRun.plusWeeks(1)
                }
                val delay = Duration.between(now, nextRun).toMillis()
                enqueueWork(delay)
            }
            else -> {
                // Any schedule other than DAILY or WEEKLY cancels the job in the same way as OFF.
                workManager.cancelUniqueWork("update_check_work")
            }
        }
    }
}
