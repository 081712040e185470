package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import dev.bravivo.filepipe.worker.ScheduledRulesExportWorker
import java.io.Serializable
import java.util.ArrayList
import androidx.lifecycle.ViewModel as DelegateBase
import kotlinx.coroutines.channels.BufferOverflow as ys
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.RuleRepository as PathResolver
import unnamed.Notifications as AppLog
import androidx.work.ExistingPeriodicWorkPolicy as es0
import androidx.work.PeriodicWorkRequest as PeriodicRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PipelineController(
    val context: Context,
    val config: AppDependencies,
    val backupExporter: BackupExporter,
    val fileStore: ColorQuantizer,
    val workManager: WorkScheduler,
    val ruleRepository: PathResolver,
    val exportSettings: UpdateCheckScheduler,
    val documentReader: RenameRuleRepository,
    val folderMover: CollectionWriter,
    val dispatcher: CoroutineDispatcher
) : DelegateBase() {
    val ioScope: kotlinx.coroutines.flow.Flow<Any?>
    val mainScope: MergedFlow
    val requestChannel: Channel<Any?>
    val requestFlow: kotlinx.coroutines.flow.Flow<Any?>
    val statusFlow: kotlinx.coroutines.flow.StateFlow<Any?>
    val stateFlow: jt2

    init {
        ioScope = config.settings
        statusFlow = r90.Q(MergedFlow(ioScope, 9), q8.r(this), oq3(5000L, Long.MAX_VALUE), null)
        mainScope = config.eventFlow
        requestChannel = zk3.F(-2, 6, null)
        requestFlow = oa0.U(requestChannel)
        val sharedFlow = nh4.h(1, 1, ys.DROP_OLDEST)
        stateFlow = jt2(sharedFlow, null)
        nh4.I(q8.r(this), null, null, ControllerInitJob(this, null, 0), 3)
    }

    companion object {
        @JvmStatic
        fun launchExportObserver(controller: PipelineController) {
            val supplier = {} // DefaultValueSupplier(2): a callback that gives Unit
            nh4.I(q8.r(controller), null, null, ControllerTask(controller, supplier, null, 4), 3)
        }
    }

    suspend fun runScheduledExport() {
        val settings = config.settings.first()
        val listOf = listOf(settings.rulesFolder, settings.exportFolder)
        val nonBlank = ArrayList<String>()
        for (folder in listOf) {
            if (!folder.isBlank()) {
                nonBlank.add(folder)
            }
        }
        // The method returns as long as either folder is set. Export is disabled only when both
        // are blank.
        val hasFolder = nonBlank.isNotEmpty()
        if (hasFolder) {
            return
        }
        // no folder is configured any more, so the scheduled export is switched off
        config.setExportEnabled(false)
        config.setScheduleEnabled(false)
        // This uses the same unique work name that scheduleExportWork enqueues, so it cancels that
        // periodic job.
        workManager.cancel("scheduled_rules_export")
    }

    fun scheduleExportWork() {
        val request = FileTypes(
            ScheduledRulesExportWorker::class.java, 1
        ).build() as PeriodicRequest
        val policy = es0.UPDATE
        // The name must match the one cancelled in runScheduledExport.
        workManager.enqueue("scheduled_rules_export", policy, request)
    }

    suspend fun readFromUri(uri: Uri, block: u41): Any? {
        val task = UriTask(this, uri, block, null, 8)
        return withContext(dispatcher) { task.run() }.e
    }

    fun openNotificationSettings() {
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed because the activity is started
        // from a Context that may not be an activity.
        intent.addFlags(268435456)
        // If the settings screen cannot be opened, the failure is ignored.
        try {
            context.startActivity(intent)
        } catch (e: Throwable) {
        }
    }

    fun takePersistableUriPermission(s: String): Serializable {
        val ctx = context
        // Only content URIs need a persisted grant. Any other string counts as granted.
        if (s.startsWith("content://")) {
            val serializable: Serializable
            serializable = try {
                val resolver: ContentResolver = ctx.contentResolver
                val uri = Uri.parse(s)
                // The flag value 3 asks for both read and write access.
                resolver.takePersistableUriPermission(uri, 3)
                java.lang.Boolean.TRUE
            } catch (e: Throwable) {
                ax2(e)
            }
            val error = bx2.a(serializable)
            if (error != null) {
                AppLog.error(ctx, "Failed to take persistable URI permission for ".plus(s), error)
                // The failure is logged and reported as FALSE rather than thrown.
                return java.lang.Boolean.FALSE
            }
            return serializable
        }
        return java.lang.Boolean.TRUE
    }

    fun enqueueRequest(s: String) {
        requestChannel.c(s)
    }

    suspend fun organizeIncomingFiles(folderUri: String) {
        // Strings that are not content URIs are ignored.
        if (!folderUri.startsWith("content://")) {
            return
        }
        val settings = config.settings.first()
        val items = documentReader.loadRules()
        val arrayList = ArrayList<String>()
        for (rule in items) {
            arrayList.addAll(rule.sourcePaths + rule.targetPaths)
        }
        val listOf = listOf(folderUri)
        // This gathers every path still in use: the source and target paths of each rule, plus the
        // rules, export and custom folders.
        val plus = arrayList + listOf(
            settings.rulesFolder,
            settings.exportFolder,
        ) + settings.customFolders
        folderMover.updatePaths(listOf, plus)
    }

    fun setAutoExportEnabled(enabled: Boolean) {
        nh4.I(q8.r(this), null, null, ExportToggleTask(this, enabled, null, 1), 3)
    }

    // The names BackupExportCoroutine gives this view model.

    /** The settings now and after every change. */
    val settings: kotlinx.coroutines.flow.Flow<AppPreferences>
        get() = config.settings

    /** Saves the notify-on-new-updates switch. */
    fun setNotifyUpdates(enabled: Boolean) {
        q8.r(this).launch { config.set(SettingsKeys.notifyOnNewUpdates, enabled) }
    }

    /**
     * Saves how often updates are checked (StatusLabel's chips) by the first commit's edit block, CoroutineTask's last kind
     * (which also drops the legacy auto-check flag), and schedules or cancels "update_check_work" to match.
     */
    fun setUpdateCheckSchedule(schedule: UpdateSchedule) {
        q8.r(this).launch {
            config.store.edit { editor ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineTask(21.toByte(), null, schedule).invoke(editor, c) }
            }
            exportSettings.scheduleNextRun()
        }
    }

    /** Export now (the backup card): one backup into the export folders; the names written, or the failure, as a message. */
    fun exportNow() {
        q8.r(this).launch {
            val prefs = settings.first()
            val result = backupExporter.exportToFolders(listOf(prefs.exportFolderUri, prefs.cloudExportFolderUri))
            val failure = result.exceptionOrNull()
            if (failure == null) {
                notify(context.getString(dev.bravivo.filepipe.gh.R.string.settings_export_success, result.getOrThrow().joinToString()))
            } else {
                AppLog.logError(context, "Manual backup export failed", failure)
                notify(context.getString(dev.bravivo.filepipe.gh.R.string.settings_backup_export_failed, failure.message ?: ""))
            }
        }
    }

    /** With the app's notifications off, notify-on-new-updates stays off. */
    fun onNotificationsDisabled() {
        setNotifyUpdates(false)
    }

    // What the backup import (RestoreBackupCoroutine.restoreBackup) calls.

    val workScheduler: WorkScheduler
        get() = workManager

    val updateCheckScheduler: UpdateCheckScheduler
        get() = exportSettings

    /** Shows a message (the snackbar channel). */
    fun notify(message: String) = enqueueRequest(message)

    /** Opens the backup document and hands its stream to block (readFromUri with a Kotlin block); a failure to open is the result. */
    suspend fun <T> readBackup(uri: Uri, block: suspend (java.io.InputStream) -> Result<T>): Result<T> = withContext(dispatcher) {
        val stream = try {
            context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("Cannot open $uri")
        } catch (e: Exception) {
            return@withContext Result.failure(e)
        }
        stream.use { block(it) }
    }

    /** Merges the backup's rules; the count is the rules added or updated (a merge takes no history). */
    suspend fun mergeBackup(stream: java.io.InputStream): Result<RestoreCounts> =
        fileStore.loadRules(stream).map { RestoreCounts(it.rulesAdded + it.rulesUpdated, 0, false, 0, false) }

    /** Replaces rules, history and settings by the backup's. */
    suspend fun restoreFullBackup(stream: java.io.InputStream): Result<RestoreCounts> = fileStore.replaceRulesFromStream(stream)

    // What the backup card (kj2) calls.

    /** Export to file: a backup into the document chosen (CustomFontImporter mode 0). */
    fun exportToUri(uri: Uri) {
        q8.r(this).launch { CustomFontImporter(0, this@PipelineController, uri).run() }
    }

    /** The scheduled export switch: saved, and "scheduled_rules_export" enqueued or cancelled to match. */
    fun setScheduledExportEnabled(enabled: Boolean) {
        q8.r(this).launch {
            config.setScheduleEnabled(enabled)
            if (enabled) scheduleExportWork() else workManager.cancel("scheduled_rules_export")
        }
    }

    /** The backup folder picked: its grant kept, the folder saved, and the grant of the folder it replaces released. */
    fun setExportFolder(folderUri: String) {
        takePersistableUriPermission(folderUri)
        q8.r(this).launch {
            val old = settings.first().exportFolderUri
            config.set(SettingsKeys.exportFolderUri, folderUri)
            organizeIncomingFiles(old)
        }
    }
}
