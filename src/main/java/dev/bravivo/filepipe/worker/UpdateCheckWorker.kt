/*
 * Checks for an app update in the background. The check runs on the IO dispatcher. A found update
 * is notified only when update notifications are on and its versionName differs from the last one
 * notified, and that version is then stored. The next check is scheduled whether or not an update
 * was found.
 */
package dev.bravivo.filepipe.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.AppComponent
import unnamed.CoroutineTask
import unnamed.SettingsKeys
import unnamed.UpdateInfo
import unnamed.updateNotifier

/**
 * The scheduled update check ("update_check_work", enqueued by UpdateCheckScheduler): asks the
 * packages API (CoroutineTask kind 15), notifies about a newer version once per version when
 * notifications for updates are on, and enqueues the next check.
 */
class UpdateCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result {
    val component = AppComponent.from(applicationContext)
    @Suppress("UNCHECKED_CAST")
    val check = CoroutineTask(15.toByte(), null, component.updateChecker) as suspend CoroutineScope.() -> Any?
    val info = withContext(Dispatchers.IO, check) as UpdateInfo?
    if (info != null) {
      val settings = component.settingsRepository.settings.first()
      if (settings.notifyOnNewUpdates && settings.updateLastNotifiedDedupeKey != info.versionName) {
        component.updateNotifier.showUpdateNotification(info, false, "update_check")
        // The version is stored after the notification is shown, so a later check that finds the
        // same versionName stays quiet.
        component.settingsRepository.set(SettingsKeys.updateLastNotifiedDedupeKey, info.versionName)
      }
    }
    component.updateCheckScheduler.scheduleNextRun()
    return Result.success()
  }
}
