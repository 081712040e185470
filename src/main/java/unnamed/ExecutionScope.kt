/*
 * Builds a diagnostics snapshot for a developer-options screen and publishes it as one immutable
 * UI state through a StateFlow. On construction and on each reload, loadState gathers settings,
 * package and device facts, permission states, folder grants matched against rules, database and
 * history counts, storage sizes and WorkManager job states. A separate collector merges each
 * settings change into the current state without a full reload. One-shot messages go out through a
 * small replaying shared flow. The class also gives actions a way to add a default rule, launch
 * intents, and record a mock run and its moved-file rows through the history DAOs.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.UriPermission
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import dev.bravivo.filepipe.AppDatabase
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant
import java.util.LinkedHashMap

/**
 * A ViewModel, so every coroutine it launches runs in viewModelScope and is cancelled when the
 * ViewModel is cleared; the DAOs, repositories and WorkManager it reads are all passed in rather
 * than looked up.
 */
class ExecutionScope(
    @JvmField val context: Context,
    private val database: AppDatabase,
    private val preferences: RuleDatabase,
    private val storage: OperationHistoryDao,
    private val exporter: FilesMovedDao,
    val dependencies: AppDependencies,
    val rules: RenameRuleRepository,
    private val work: ProxyHolder,
    private val updateChecks: UpdateCheckScheduler,
    private val scheduleModeResolver: WorkScheduler,
    private val permissionIntents: WorkManager,
    /** The dispatcher the actions run their storage work on. */
    val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Placeholder state shown until the first loadState finishes: its first flag is true and its
     * last false, while every state loadState returns has them the other way round, so a screen
     * can tell the placeholder from a loaded snapshot.
     */
    private val _state = MutableStateFlow(
        ExecutionScopeUiState(
            true,
            false,
            AppPreferences.DEFAULT,
            emptyList(),
            emptyList(),
            FolderAccessOverview(emptyList(), emptyList()),
            emptyList(),
            emptyList(),
            false,
        )
    )
    val state: StateFlow<ExecutionScopeUiState> = _state.asStateFlow()

    /**
     * Replay 1 hands the latest message to each new collector; with one extra slot and
     * DROP_OLDEST, emit never suspends, and a third message arriving before collection pushes out
     * the oldest.
     */
    private val _events = MutableSharedFlow<String>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    /**
     * This is the same mutable instance as _events, so code outside the class can emit into it
     * too.
     */
    val events: MutableSharedFlow<String> = _events

    /**
     * The settings collector replaces only the preferences field, while reload swaps in the whole
     * state.
     */
    init {
        viewModelScope.launch {
            dependencies.settings.collect { settings ->
                _state.update { current -> current.copy(preferences = settings) }
            }
        }
        // First full load; until it completes, the placeholder above is what collectors see.
        reload()
    }

    // Adds a MOVE rule for common document types unless a rule with this name already exists.
    suspend fun createRuleIfMissing(
        name: String,
        sourcePaths: List<String>,
        targetPath: String,
        createdMessageRes: Int,
        existsMessageRes: Int,
    ) {
        // The name lookup runs on ioDispatcher; a rule with this exact name, whatever its
        // contents, stops the insert and sends the "exists" message instead.
        val existing: FileItem? = withContext(ioDispatcher) { rules.findRuleByName(name) }
        if (existing != null) {
            _events.emit(context.getString(existsMessageRes))
            return
        }
        // One timestamp serves as both createdAt and updatedAt, so a new rule starts with them
        // equal.
        val now = System.currentTimeMillis()
        // Every rule made here has the same fixed shape: jpg, png and pdf only, enabled, moved
        // rather than copied, and renamed with a suffix on name conflicts.
        rules.insertRule(
            FileItem(
                name = name,
                sources = sourcePaths,
                destination = targetPath,
                fileTypes = listOf("jpg", "png", "pdf"),
                enabled = true,
                createdAt = now,
                updatedAt = now,
                conflictPolicy = ExportMode.RENAME_SUFFIX,
                action = FileAction.MOVE,
            ),
        )
        // The emit cannot suspend because of the overflow policy; reload follows so the new rule
        // shows up in the rule counts and folder-access lists.
        _events.emit(context.getString(createdMessageRes))
        reload()
    }

    /**
     * Each call starts a new coroutine and does not cancel earlier ones, so when reloads overlap,
     * whichever loadState finishes last decides the published state.
     */
    fun reload() {
        viewModelScope.launch {
            _state.value = loadState()
        }
    }

    /**
     * Builds the full state in one pass. Settings and the developer-mode flag come from the first
     * value of their flows; everything else is read synchronously from Android services, the DAOs
     * and WorkManager snapshots.
     */
    private suspend fun loadState(): ExecutionScopeUiState {
        val settings = dependencies.settings.first()
        val packageManager = context.packageManager
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        val applicationInfo = packageInfo.applicationInfo
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Only the path is resolved; File.length returns 0 for a missing file, so a database not
        // yet created shows a zero size.
        val databaseFile = context.getDatabasePath("filepipe.db")
        val cachedUpdateApk = File(context.cacheDir, "filepipe_update.apk")
        val persistedGrants = context.contentResolver.persistedUriPermissions
        val persistedReadCount = persistedGrants.count { it.isReadPermission }
        val persistedWriteCount = persistedGrants.count { it.isWritePermission }
        // Counts how many of the two destination URIs are set. For example, a backup URI with a
        // blank export URI gives 1, which picks the plural form below.
        val backupDestinationCount = listOf(
            settings.backupDestinationUri,
            settings.exportDestinationUri,
        ).count { it.isNotBlank() }
        // One countByStatus query per OperationStatus entry, keyed by the enum constant so the
        // storage rows can map each one to its own label.
        val historyStatusCounts = OperationStatus.entries.associateWith { status ->
            storage.countByStatus(status.name)
        }
        val ruleItems = rules.getAllRules()
        // Grants keyed by their URI string, so rule paths can be matched against them by exact
        // text.
        val grantMap = LinkedHashMap<String, UriPermission>()
        persistedGrants.forEach { grantMap[it.uri.toString()] = it }

        val ruleAccessItems = mutableListOf<DevRuleAccessUiItem>()
        val unassociatedGrants = mutableListOf<UriPermission>()
        // Records the grant URIs already shown under some rule, so each grant is listed at most
        // once across the two sections.
        val displayedGrantUris = linkedSetOf<String>()

        ruleItems.forEach { rule ->
            val items = buildList {
                rule.sources.forEachIndexed { index, path ->
                    val label = if (rule.sources.size == 1) {
                        context.getString(R.string.dev_options_folder_access_source)
                    } else {
                        context.getString(R.string.dev_options_folder_access_source_format, index + 1)
                    }
                    add(folderAccessItem(label, path, grantMap))
                    if (path.startsWith("content://") && grantMap.containsKey(path)) {
                        displayedGrantUris += path
                    }
                }
                // A blank destination gets no target row.
                if (rule.destination.isNotBlank()) {
                    val label = context.getString(R.string.dev_options_folder_access_target)
                    add(folderAccessItem(label, rule.destination, grantMap))
                    if (rule.destination.startsWith("content://") && grantMap.containsKey(rule.destination)) {
                        displayedGrantUris += rule.destination
                    }
                }
            }
            ruleAccessItems += DevRuleAccessUiItem(
                rule.name,
                items,
            )
        }

        // Grants not matched by any rule's source or destination become the unassociated list.
        persistedGrants.forEach { grant ->
            if (grant.uri.toString() !in displayedGrantUris) {
                unassociatedGrants += grant
            }
        }

        // Sorting by URI string keeps the numbering of unassociated grants the same from one
        // reload to the next, as long as the grants do not change.
        val folderItems = unassociatedGrants.sortedBy { it.uri.toString() }.mapIndexed { index, grant ->
            FolderInfo(
                label = context.getString(
                    R.string.dev_options_folder_access_unassociated_grant_format,
                    index + 1,
                ),
                path = grant.uri.toString(),
                typeLabel = context.getString(R.string.dev_options_folder_access_type_saf),
                statusLabel = describePermission(grant),
            )
        }
        val folderAccess = FolderAccessOverview(ruleAccessItems, folderItems)

        // Only enabled rules that have a schedule count as scheduled here.
        val scheduledRules = ruleItems.filter { it.enabled && it.schedule != null }
        val scheduledRuleWorkInfos = mutableListOf<WorkInfo>()
        for (rule in scheduledRules) {
            // Each rule's work is looked up by the tag "rule_" plus its id, taking the current
            // snapshot. All results go into one flat list, so a rule with several work entries
            // adds several states.
            scheduledRuleWorkInfos += permissionIntents.getWorkInfosByTagFlow("rule_" + rule.id).first()
        }
        val scheduledRuleWorkStates = scheduledRuleWorkInfos.map { it.state }

        // A missing or blank installer name, or any exception from the lookup, shows the unknown
        // label.
        val installer = runCatching {
            val installingPackageName = packageManager
                .getInstallSourceInfo(context.packageName)
                .installingPackageName ?: ""
            installingPackageName.ifBlank { context.getString(R.string.dev_options_value_unknown) }
        }.getOrDefault(context.getString(R.string.dev_options_value_unknown))

        // The version name and version code are fixed literals in the code, not read from
        // packageInfo.
        val buildInfo = listOf(
            InfoRow(
                context.getString(R.string.dev_options_value_version_format, "3.10.1", 31001),
                R.string.dev_options_info_version,
            ),
            InfoRow(context.packageName, R.string.dev_options_info_package),
            InfoRow(
                context.getString(R.string.dev_options_value_variant_format, "fdroid", "release"),
                R.string.dev_options_info_variant,
            ),
            InfoRow(installer, R.string.dev_options_info_installer),
            InfoRow(
                context.getString(
                    R.string.dev_options_value_device_format,
                    Build.MANUFACTURER,
                    Build.MODEL,
                ),
                R.string.dev_options_info_device,
            ),
            InfoRow(
                context.getString(
                    R.string.dev_options_value_android_format,
                    Build.VERSION.RELEASE,
                    Build.VERSION.SDK_INT,
                ),
                R.string.dev_options_info_android,
            ),
            InfoRow(
                applicationInfo?.targetSdkVersion?.toString()
                    ?: context.getString(R.string.dev_options_value_unknown),
                R.string.dev_options_info_target_sdk,
            ),
            InfoRow(
                context.getString(
                    R.string.dev_options_value_database_format,
                    "filepipe.db",
                    database.openHelper.readableDatabase.version,
                ),
                R.string.dev_options_info_database,
            ),
            InfoRow(formatInstant(packageInfo.firstInstallTime), R.string.dev_options_info_first_install),
            InfoRow(formatInstant(packageInfo.lastUpdateTime), R.string.dev_options_info_last_update),
        )

        // Read once and reused as a boolean row; like the other permission rows, it is shown as
        // "true" or "false".
        val canScheduleExactAlarms =
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
        val permissionRows = listOf(
            InfoRow(settings.workerFolderAccessMode.name, R.string.dev_options_info_folder_access_mode),
            InfoRow(
                Environment.isExternalStorageManager().toString(),
                R.string.dev_options_info_all_files_access,
            ),
            InfoRow(
                NotificationManagerCompat.from(context).areNotificationsEnabled().toString(),
                R.string.dev_options_info_notifications_enabled,
            ),
            InfoRow(canScheduleExactAlarms.toString(), R.string.dev_options_info_exact_alarm_access),
            InfoRow(
                if (powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
                    context.getString(R.string.dev_options_value_ignored)
                } else {
                    context.getString(R.string.dev_options_value_active)
                },
                R.string.dev_options_info_battery_optimization,
            ),
            InfoRow(
                context.resources.getQuantityString(
                    R.plurals.dev_options_value_configured_count_format,
                    backupDestinationCount,
                    backupDestinationCount,
                ),
                R.string.dev_options_info_backup_destinations,
            ),
        )

        // Row order here is the order the screen shows: rule counts, run totals, one row per
        // status, moved files, then sizes and free space.
        val storageRows = buildList {
            add(
                InfoRow(
                    context.resources.getQuantityString(
                        R.plurals.dev_options_value_total_count_format,
                        preferences.countRules(),
                        preferences.countRules(),
                    ),
                    R.string.dev_options_info_rules,
                ),
            )
            add(InfoRow(preferences.countEnabledRules().toString(), R.string.dev_options_info_enabled_rules))
            add(InfoRow(preferences.countScheduledRules().toString(), R.string.dev_options_info_scheduled_rules))
            add(
                InfoRow(
                    context.resources.getQuantityString(
                        R.plurals.dev_options_value_total_count_format,
                        storage.countRuns(),
                        storage.countRuns(),
                    ),
                    R.string.dev_options_info_history_runs,
                ),
            )
            // The when has no else, so adding an OperationStatus entry will not compile until it
            // gets a label here.
            for ((status, count) in historyStatusCounts) {
                val label = when (status) {
                    OperationStatus.IN_PROGRESS -> R.string.dev_options_info_history_in_progress
                    OperationStatus.SUCCESS -> R.string.dev_options_info_history_success
                    OperationStatus.PARTIAL_FAILURE -> R.string.dev_options_info_history_partial_failure
                    OperationStatus.FAILED -> R.string.dev_options_info_history_failed
                    OperationStatus.CANCELLED -> R.string.dev_options_info_history_cancelled
                    OperationStatus.UNDONE -> R.string.dev_options_info_history_undone
                    OperationStatus.PARTIAL_UNDONE -> R.string.dev_options_info_history_partially_undone
                }
                add(InfoRow(count.toString(), label))
            }
            add(InfoRow(exporter.countMovedFiles().toString(), R.string.dev_options_info_moved_file_rows))
            // Reports the size of the main database file only.
            add(InfoRow(formatBytes(databaseFile.length()), R.string.dev_options_info_database_file_size))
            add(
                InfoRow(
                    if (cachedUpdateApk.isFile) {
                        formatBytes(cachedUpdateApk.length())
                    } else {
                        context.getString(R.string.dev_options_value_not_cached)
                    },
                    R.string.dev_options_info_cached_update_apk,
                ),
            )
            // freeSpace reports the free bytes on the partition holding each directory, not how
            // much the directory itself uses.
            add(InfoRow(formatBytes(context.cacheDir.freeSpace), R.string.dev_options_info_cache_free_space))
            add(InfoRow(formatBytes(context.filesDir.freeSpace), R.string.dev_options_info_files_free_space))
        }

        // Three unique work names are read as current snapshots, and the per-rule workers are
        // summarized from the states gathered above.
        val workerRows = listOf(
            InfoRow(
                describeWorkStates(permissionIntents.getWorkInfosForUniqueWorkFlow("log_prune_worker").first()),
                R.string.dev_options_info_log_prune,
            ),
            InfoRow(
                describeWorkStates(permissionIntents.getWorkInfosForUniqueWorkFlow("update_check_work").first()),
                R.string.dev_options_info_update_checks,
            ),
            InfoRow(
                describeWorkStates(permissionIntents.getWorkInfosForUniqueWorkFlow("scheduled_rules_export").first()),
                R.string.dev_options_info_scheduled_exports,
            ),
            InfoRow(
                describeRuleWorkers(scheduledRules.size, scheduledRuleWorkStates),
                R.string.dev_options_info_scheduled_rule_workers,
            ),
        )

        // Read last, right before the state is built, so it reflects the flag's value at the end
        // of loading.
        val developerModeEnabled = dependencies.developerModeEnabled.first()

        // The first flag is false and the last true in every loaded state, the reverse of the
        // placeholder.
        return ExecutionScopeUiState(
            false,
            developerModeEnabled,
            settings,
            buildInfo,
            permissionRows,
            folderAccess,
            storageRows,
            workerRows,
            true,
        )
    }

    private fun folderAccessItem(
        label: String,
        path: String,
        grants: Map<String, UriPermission>,
    ): FolderInfo =
        if (path.startsWith("content://")) {
            FolderInfo(
                label = label,
                path = path,
                typeLabel = context.getString(R.string.dev_options_folder_access_type_saf),
                statusLabel = grants[path]?.let(::describePermission)
                    ?: context.getString(R.string.dev_options_folder_access_missing),
            )
        } else {
            FolderInfo(
                label = label,
                path = path,
                typeLabel = context.getString(R.string.dev_options_folder_access_type_all_files),
                statusLabel = if (Environment.isExternalStorageManager()) {
                    context.getString(R.string.dev_options_folder_access_granted)
                } else {
                    context.getString(R.string.dev_options_folder_access_missing)
                },
            )
        }

    /**
     * Maps the pair of grant flags to one of four labels, checking read-and-write first so it is
     * not reported as read only.
     */
    private fun describePermission(permission: UriPermission): String {
        val read = permission.isReadPermission
        val write = permission.isWritePermission
        return when {
            read && write -> context.getString(R.string.dev_options_saf_access_read_write)
            read -> context.getString(R.string.dev_options_saf_access_read)
            write -> context.getString(R.string.dev_options_saf_access_write)
            else -> context.getString(R.string.dev_options_saf_access_none)
        }
    }

    /**
     * Returns "no scheduled rules", then "no per-rule workers" when rules exist but none of their
     * tags found work. Otherwise the plural follows the rule count, not the number of states. For
     * example, 2 rules with states ENQUEUED, ENQUEUED and RUNNING give two entries, ENQUEUED=2 and
     * RUNNING=1, joined with ", " and each formatted by stateCount.
     */
    private fun describeRuleWorkers(
        scheduledRuleCount: Int,
        workStates: List<WorkInfo.State>,
    ): String {
        if (scheduledRuleCount == 0) return context.getString(R.string.dev_options_value_no_scheduled_rules)
        if (workStates.isEmpty()) {
            return context.resources.getQuantityString(
                R.plurals.dev_options_value_no_per_rule_workers_format,
                scheduledRuleCount,
                scheduledRuleCount,
            )
        }

        return context.resources.getQuantityString(
            R.plurals.dev_options_value_configured_worker_states_format,
            scheduledRuleCount,
            scheduledRuleCount,
            workStates.groupingBy { it }.eachCount().entries.joinToString(transform = stateCount),
        )
    }

    /**
     * An empty snapshot means the unique work was never enqueued or has been pruned; otherwise
     * each distinct state is shown once with how many entries are in it.
     */
    private fun describeWorkStates(workInfos: List<WorkInfo>): String {
        if (workInfos.isEmpty()) {
            return context.getString(R.string.dev_options_value_not_scheduled)
        }

        return workInfos.groupingBy { it.state }.eachCount().entries.joinToString(transform = stateCount)
    }

    /**
     * Any throwable from the conversion falls back to the unknown label instead of failing the
     * whole load.
     */
    private fun formatInstant(timestampMillis: Long): String =
        try {
            Instant.ofEpochMilli(timestampMillis).toString()
        } catch (_: Throwable) {
            context.getString(R.string.dev_options_value_unknown)
        }

    /**
     * Uses binary units and picks the largest one the value reaches. For example, 1536 gives 1.5
     * with the KB format and 1048576 gives 1 with the MB format. Values under 1024, including
     * negative ones, are printed as whole bytes.
     */
    private fun formatBytes(bytes: Long): String {
        val value = bytes.toDouble()
        return when {
            value >= BYTES_IN_GB -> context.getString(
                R.string.dev_options_bytes_gb_format,
                value / BYTES_IN_GB,
            )
            value >= BYTES_IN_MB -> context.getString(
                R.string.dev_options_bytes_mb_format,
                value / BYTES_IN_MB,
            )
            value >= BYTES_IN_KB -> context.getString(
                R.string.dev_options_bytes_kb_format,
                value / BYTES_IN_KB,
            )
            else -> context.getString(R.string.dev_options_bytes_b_format, bytes)
        }
    }

    /**
     * NEW_TASK is added because the context is not required to be an Activity. The passed intent
     * is changed in place, and a failed launch is swallowed without any message.
     */
    fun startActivitySafely(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    /** One "STATE: count" part of a worker row. */
    @Suppress("UNCHECKED_CAST")
    private val stateCount: (Map.Entry<WorkInfo.State, Int>) -> CharSequence
        get() = WorkerStateCountFormatter(this, 0) as (Map.Entry<WorkInfo.State, Int>) -> CharSequence

    /** Reloads the diagnostics after an action (the actions' name for reload). */
    fun refresh() = reload()

    /** The run history and the moved-file rows, as the mock run writes them. */
    val ioHolder: OperationHistoryDao get() = storage

    /** The alarm scheduler, the update notifier and the update-check scheduler the actions use. */
    val ruleScheduler: ProxyHolder get() = work
    /**
     * Each of these getters returns the instance passed to the constructor, except updateNotifier,
     * which builds a new UpdateNotifier on every access.
     */
    val updateCheckWorker: UpdateCheckScheduler get() = updateChecks
    val updateNotifier: UpdateNotifier get() = UpdateNotifier(context)
    val ruleExporter: FilesMovedDao get() = exporter

    /**
     * Records the start of a mock run of the rule; gives the run id. The insert is the first commit's,
     * FileOrganizeLambda variant 0 (a manual MOVE run named after the rule, through ioHolder).
     */
    suspend fun recordMockRunStarted(ruleName: String, startedAt: Long): Long = kotlinx.coroutines.coroutineScope {
        // The FileOrganizeLambda is given variant 0, the start time, this scope and the rule name.
        // Whatever value it returns or resumes with is cast to Long and returned as the run id.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> FileOrganizeLambda(0.toByte(), startedAt, null, this@ExecutionScope, ruleName).invoke(this, c) } as Long
    }

    /**
     * Marks the stored run finished (SUCCESS, each count equal to the number of names), then inserts
     * one mock moved-file row per name, their times spread evenly so the last lands on finishedAt: the
     * first commit's FileBatchCoroutine does it. Nothing is recorded when the run is not stored.
     */
    suspend fun recordMockRunFinished(runId: Long, startedAt: Long, finishedAt: Long, fileNames: List<String>) {
        // Runs FileBatchCoroutine with the run id, both timestamps and the file names; its result
        // is discarded, so the caller only waits for it to finish.
        suspendCoroutineUninterceptedOrReturn<Any?> { FileBatchCoroutine(this, runId, finishedAt, fileNames, startedAt, null).j(it) }
    }

    /**
     * Binary multiples kept as doubles, so formatBytes compares and divides without integer
     * truncation.
     */
    private companion object {
        const val BYTES_IN_KB = 1024.0
        const val BYTES_IN_MB = 1024.0 * 1024.0
        const val BYTES_IN_GB = 1024.0 * 1024.0 * 1024.0
    }
}
