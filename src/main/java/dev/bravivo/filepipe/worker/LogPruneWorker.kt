/*
 * Prunes old run history on each periodic run: it reads the current settings once, turns the
 * retention days into a millisecond cutoff and deletes the runs that started before it.
 */
package dev.bravivo.filepipe.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import unnamed.AppComponent

/**
 * The log pruning (unique periodic work "log_prune_worker", enqueued at each start by StartupTask):
 * deletes the runs that started more than logRetentionDays days ago, with their moved files.
 */
class LogPruneWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result {
    val component = AppComponent.from(applicationContext)
    val settings = component.settingsRepository.settings.first()
    // E.g. 30 retention days at now = T gives a cutoff of T - 2,592,000,000 ms; 0 days puts the
    // cutoff at now.
    val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(settings.logRetentionDays.toLong())
    component.database.runHistoryDao.deleteStartedBefore(cutoff)
    return Result.success()
  }
}
