/*
 * Merges or replaces stored rules from a backup and, separately, scores boxes of color histograms
 * by variance and best cut. The same five untyped fields serve both jobs: the five-argument
 * constructor stores the scheduler, repository, database, state store and settings in them, while
 * variance and maximize cast them to IntArray and DoubleArray, so an instance can only do one of
 * the two. loadRules and replaceRulesFromStream decode a stream and hand the backup to saveRules
 * or replaceRules. replaceRules snapshots the stored state first and calls rollback if restoring
 * settings fails after the rules were replaced.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import dev.bravivo.filepipe.AppDatabase
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import android.content.ContentValues as HistoryEntry
import unnamed.FileItem as Rule
import unnamed.RenameRuleRepository as RuleRepository

class ColorQuantizer {
    // These fields hold the quantizer's histograms and, for the backup operations, the stores they work on.
    lateinit var weights: Any
    lateinit var momentsR: Any
    lateinit var momentsG: Any
    lateinit var momentsB: Any
    lateinit var moments: Any
    var settingsRepository: Any? = null

    /**
     * Leaves every lateinit field unset, so reading one before assigning it throws
     * UninitializedPropertyAccessException.
     */
    constructor()

    /**
     * The backup import's instance: the fields hold the rules repository (momentsG), the database
     * (momentsR), the snapshot store (momentsB), the alarm scheduler (moments) and the settings;
     * a quantizing instance fills them with its arrays instead.
     */
    constructor(alarmScheduler: AlarmScheduler, repository: RuleRepository, database: AppDatabase, stateStore: BackupStateStore, settings: SettingsRepository) {
        moments = alarmScheduler
        momentsG = repository
        momentsR = database
        momentsB = stateStore
        // weights gets Unit only so this lateinit counts as initialized; any IntArray cast of it
        // on this instance throws ClassCastException.
        weights = Unit
        settingsRepository = settings
    }

    /**
     * Merges by path without deleting anything: a path already stored is updated in place, and any
     * other path is inserted.
     */
    suspend fun saveRules(backup: AppBackup): Result<MergeRulesResult> {
        val alarmScheduler = moments as AlarmScheduler
        val repository = momentsG as RuleRepository
        val storedRules = backup.rules.map { StateCodec.restoreEntry(it as RuleDto) }
        // Validation runs before any write, so a rejected backup leaves the stored rules and
        // schedules unchanged.
        val invalidCookie = storedRules.invalidCookies()
        if (invalidCookie.isNotEmpty()) {
            return Result.failure(InvalidBackupRulesException(invalidCookie))
        }

        val existingRules = repository.ruleFlow().first() as List<Rule>
        // If several stored rules share a path, the first one in the flow's order is the one that
        // gets updated.
        val existingByPath = existingRules.groupBy { it.path }.mapValues { it.value.first() }.toMutableMap()

        // Among backup entries with the same path the last one wins, so three entries for one path
        // cause a single write and count once.
        val distinctSources = storedRules.groupBy { it.path }.mapValues { it.value.last() }
        var added = 0
        var updated = 0

        for (src in distinctSources.values) {
            val existing = existingByPath[src.path]
            if (existing != null) {
                val id = existing.id
                // Both the alarm and the "rule_<id>" work are cancelled first; the schedule is
                // registered again below only when the merged rule is enabled and has an alarm.
                alarmScheduler.cancelScheduledRule(id)
                alarmScheduler.workManager.cancelWork("rule_$id")
                // The id, lastRunStartedAt and sortIndex come from the stored row and updatedAt is
                // set to now; every other field comes from the backup.
                val updatedRule = src.copy(
                    id = existing.id,
                    lastRunStartedAt = existing.lastRunStartedAt,
                    sortIndex = existing.sortIndex,
                    updatedAt = System.currentTimeMillis()
                )
                repository.updateRule(updatedRule)
                if (updatedRule.enabled && updatedRule.alarm != null) {
                    alarmScheduler.scheduleRule(updatedRule)
                }
                existingByPath[src.path] = updatedRule
                updated++
            } else {
                val newRule = src.copy(id = 0L)
                val newId = repository.insertRule(newRule)
                // The rule that gets scheduled is the row read back by the id insertRule returned.
                // A null read-back returns failure partway through, and rules written earlier in
                // the loop stay written.
                val insertedRule = repository.fetchRule(newId) ?: return Result.failure(IllegalStateException("Rule not found after save"))
                existingByPath[src.path] = insertedRule
                if (insertedRule.enabled && insertedRule.alarm != null) {
                    alarmScheduler.scheduleRule(insertedRule)
                }
                added++
            }
        }
        // Example: backup paths a, a, b with only a stored gives MergeRulesResult(1, 1).
        return Result.success(MergeRulesResult(added, updated))
    }

    suspend fun loadRules(stream: InputStream): Result<MergeRulesResult> {
        // A decode error is returned as the failure before anything is read or written.
        val decoded = StateCodec.decode(stream).let { ResultUtils.exceptionOrNull(it)?.let { e -> return Result.failure(e) }; it as AppBackup }
        return saveRules(decoded)
    }

    suspend fun replaceRules(backup: AppBackup): Result<RestoreCounts> {
        val repository = momentsG as RuleRepository
        val settingsStore = settingsRepository as SettingsRepository
        val storedRules = backup.rules.map { StateCodec.restoreEntry(it as RuleDto) }
        val invalidCookie = storedRules.invalidCookies()
        if (invalidCookie.isNotEmpty()) {
            return Result.failure(InvalidBackupRulesException(invalidCookie))
        }

        val stateStore = momentsB as BackupStateStore
        // The snapshot is taken before any change, so rollback can restore exactly this state.
        val snapshot = stateStore.database.withTransaction { stateStore.snapshot() }
        val snapshotState = snapshot.state
        val snapshotEntries = snapshot.entries
        val currentSettings = settingsStore.settings.first()
        // Existing rules and the keys below are read before the replace, because finishReplace
        // needs both the old and the new rule lists.
        val existingRules = performSuspending(repository.dao.database, true, false) { connection ->
            repository.dao.readAll(connection)
        }
        val workIdsToCancel = repository.loadKeys() +
            listOfNotNull(currentSettings.exportFolderUri, currentSettings.cloudExportFolderUri) +
            currentSettings.bookmarkedFolders

        // Rules and history are replaced in one database transaction. Cancellation is rethrown so
        // it still propagates, and any other error is returned before settings are touched.
        val insertedRules = try {
            val history = backup.history
            (momentsR as AppDatabase).withTransaction { repository.replaceAll(storedRules, history) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }

        val settingsData = backup.settings
        val appliedSettings = settingsData != null
        var failed = 0
        var missing = 0
        // Settings are restored only after the rules are replaced. If that fails, rollback runs
        // under NonCancellable so a cancelled coroutine still completes it.
        if (settingsData != null) {
            try {
                val outcome = settingsStore.restore(settingsData)
                failed = outcome.failed
                missing = outcome.missing
            } catch (e: CancellationException) {
                withContext(NonCancellable) {
                    rollback(snapshotEntries, snapshotState, storedRules, backup, e)
                }
                throw e
            } catch (e: Exception) {
                withContext(NonCancellable) {
                    rollback(snapshotEntries, snapshotState, storedRules, backup, e)
                }
                return Result.failure(e)
            }
        }

        // NonCancellable keeps this cleanup from being cut short once the replace has been
        // committed.
        withContext(NonCancellable) {
            repository.finishReplace(existingRules, insertedRules, workIdsToCancel)
        }

        // rulesReplaced counts what replaceAll returned, while historyReplaced is the size of the
        // backup's history list.
        return Result.success(
            RestoreCounts(
                rulesReplaced = insertedRules.size,
                historyReplaced = backup.history.size,
                settingsReplaced = appliedSettings,
                failed = failed,
                missing = missing
            )
        )
    }

    suspend fun replaceRulesFromStream(stream: InputStream): Result<RestoreCounts> {
        val decoded = StateCodec.decode(stream).let { ResultUtils.exceptionOrNull(it)?.let { e -> return Result.failure(e) }; it as AppBackup }
        return replaceRules(decoded)
    }

    // Restores the stored snapshot and releases what the imported rules and settings refer to;
    // failures are attached to the original cause.
    suspend fun rollback(
        snapshotEntries: List<HistoryEntry>,
        snapshotState: StoredState,
        importedRules: List<Rule>,
        backup: AppBackup,
        cause: Throwable
    ) {
        // Each step has its own runCatching, so a failed restore still lets permissions be
        // released. Errors are added to cause as suppressed, and the caller then rethrows or
        // returns cause.
        runCatching {
            val stateStore = momentsB as BackupStateStore
            stateStore.database.withTransaction { stateStore.restore(snapshotEntries, snapshotState) }
        }.exceptionOrNull()?.let { cause.addSuppressed(it) }

        // A set, so a URI shared by several rules or settings is released once.
        val keys = buildSet {
            for (rule in importedRules) {
                addAll(rule.sourceUris)
                add(rule.destinationUri)
            }
            val settingsData = backup.settings
            if (settingsData != null) {
                add(settingsData.exportFolderUri)
                add(settingsData.cloudExportFolderUri)
                addAll(settingsData.bookmarkedFolders)
            }
        }
        runCatching {
            (momentsG as RuleRepository).releasePermissions(keys)
        }.exceptionOrNull()?.let { cause.addSuppressed(it) }
    }

    /**
     * The eight lookups add and subtract the corner entries of moments, and the sign flips with
     * each lower bound (r0, g0, b0) a corner uses. The result is mD minus the squared channel sums
     * over divisor; for example, mD 200, sums (20, 0, 0) and divisor 2 give 200 - 400/2 = 0.
     */
    fun variance(box: Box): Double {
        val sumR = volume(box, momentsR as IntArray)
        val sumG = volume(box, momentsG as IntArray)
        val sumB = volume(box, momentsB as IntArray)
        val m2 = (moments as DoubleArray)[getIndex(box.r1, box.g1, box.b1)] - (moments as DoubleArray)[getIndex(box.r1, box.g1, box.b0)]
        val m1 = m2 - (moments as DoubleArray)[getIndex(box.r1, box.g0, box.b1)]
        val m0 = m1 + (moments as DoubleArray)[getIndex(box.r1, box.g0, box.b0)]
        val mA = m0 - (moments as DoubleArray)[getIndex(box.r0, box.g1, box.b1)]
        val mB = mA + (moments as DoubleArray)[getIndex(box.r0, box.g1, box.b0)]
        val mC = mB + (moments as DoubleArray)[getIndex(box.r0, box.g0, box.b1)]
        val mD = mC - (moments as DoubleArray)[getIndex(box.r0, box.g0, box.b0)]
        val squares = sumB * sumB + (sumG * sumG + sumR * sumR)
        val divisor = volume(box, weights as IntArray)
        // A zero divisor gives NaN when squares is 0, and negative infinity otherwise.
        return mD - squares.toDouble() / divisor
    }

    /**
     * Each cut i in [start, end) splits the box in two. The lower half's sums are top plus bottom
     * and the upper half's are the totals minus those; the score adds each half's squared sums
     * divided by its weight.
     */
    fun maximize(box: Box, direction: Direction, start: Int, end: Int, sumR: Int, sumG: Int, sumB: Int, sumW: Int): BestSplit {
        val baseR = bottom(box, direction, momentsR as IntArray)
        val baseG = bottom(box, direction, momentsG as IntArray)
        val baseB = bottom(box, direction, momentsB as IntArray)
        val baseW = bottom(box, direction, weights as IntArray)

        var bestCut = -1
        var maxVariance = 0.0

        for (i in start until end) {
            val halfR = top(box, direction, i, momentsR as IntArray) + baseR
            val halfG = top(box, direction, i, momentsG as IntArray) + baseG
            val halfB = top(box, direction, i, momentsB as IntArray) + baseB
            val halfW = top(box, direction, i, weights as IntArray) + baseW

            // Cuts that leave either half with zero weight are skipped, which avoids dividing by
            // zero.
            if (halfW == 0) continue

            val halfDist = (halfB * halfB + (halfG * halfG + halfR * halfR)).toDouble() / halfW

            val remR = sumR - halfR
            val remG = sumG - halfG
            val remB = sumB - halfB
            val remW = sumW - halfW

            if (remW == 0) continue

            val varianceVal = (remB * remB + (remG * remG + remR * remR)).toDouble() / remW + halfDist

            // The comparison is strict, so on a tie the earliest cut is kept, and a cut must score
            // above 0.0 to be chosen.
            if (varianceVal > maxVariance) {
                maxVariance = varianceVal
                bestCut = i
            }
        }

        // cutLocation stays -1 and maximum 0.0 when no cut leaves weight on both sides.
        return BestSplit().apply {
            cutLocation = bestCut
            maximum = maxVariance
        }
    }
}
