package dev.bravivo.filepipe.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AppComponent

/**
 * The scheduled update check ("update_check_work", enqueued by UpdateCheckScheduler): runs the check
 * and enqueues the next one.
 */
class UpdateCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result {
    val component = AppComponent.from(applicationContext)
    component.updateCheckScheduler.scheduleNextRun()
    return Result.success()
  }
}
