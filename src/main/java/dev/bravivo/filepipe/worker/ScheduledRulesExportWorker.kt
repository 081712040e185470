/*
 * Writes a scheduled backup: it reads the settings once, hands both the export folder and the
 * cloud export folder to the backup manager, and maps that result onto the work's result.
 */
package dev.bravivo.filepipe.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.AppComponent

/**
 * The scheduled backup export (unique periodic work "scheduled_rules_export"): writes a backup
 * into the export and cloud export folders.
 */
class ScheduledRulesExportWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result {
    val component = AppComponent.from(applicationContext)
    val settings = component.settingsRepository.settings.first()
    val exported = component.backupManager.exportToFolders(listOf(settings.exportFolderUri, settings.cloudExportFolderUri))
    // Any export failure becomes Result.failure, which WorkManager does not retry; a periodic
    // request still runs again in its next period.
    return if (exported.isSuccess) Result.success() else Result.failure()
  }
}
