/*
 * Runs file rules: one on demand, or a list of them for a scheduled pass. runRule marks the start
 * with the scheduler and repository. It then takes candidate files from a scan of each rule
 * source, or from the caller's selection, and applies the rule's action to each file through
 * fileMover while reporting progress. Each exit path publishes a RuleResult holding the outcomes
 * gathered so far. plannedTargets and shadowMapper are shared by every file of a single run.
 */
package unnamed

import android.content.Context
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class RuleExecutor(
    val context: Context,
    val fileMover: FileAccessChecker,
    val repository: RuleRepository,
    val scheduler: RenameRuleRepository,
    val dispatchers: AppDependencies
) {
    suspend fun runRule(
        rule: FileItem,
        trigger: Trigger,
        dryRun: Boolean,
        selectedFiles: List<FileItem2>?,
        onProgress: SuspendAction
    ): RuleResult {
        // Progress also shows as the run's notification (RunNotifier).
        val onProgress = RunNotifier.progressOf(context, rule.action, onProgress)
        val ruleId = rule.id
        val startedAt = System.currentTimeMillis()
        // The run is marked with the scheduler before anything else, and the runId from the
        // repository is stamped on every RuleResult this call builds.
        scheduler.scheduleRunAt(ruleId, startedAt)
        val runId = repository.loadPreferences(ruleId, rule.name, trigger, rule.action)
        onProgress.execute(RuleProgress(ruleId, rule.name, 0f, null, 0, 0, null))
        val results = ArrayList<FileOperationResult>()
        val plannedFiles = FileCounter()
        val processedFiles = FileCounter()
        // An insertion-ordered set of destination paths, passed to applyAction for every action
        // except DELETE; its contents, in order, become the target list of the published result.
        val plannedTargets = LinkedHashSet<String>()
        val shadowMapper = BidirectionalLookup()

        try {
            val settings = dispatchers.settings.first()
            val allFilesAccess = StoragePathUtils2.hasAllFilesAccess(settings.folderAccessMode)
            // Without an explicit selection the files come from scanning the rule's sources.
            val candidateFiles = if (selectedFiles == null) {
                val scannedFiles = ArrayList<FileItem2>()
                // Sources are deduplicated by their normalized form, which depends on
                // allFilesAccess, so two spellings of one source are scanned only once.
                for (source in rule.sources.distinctBy { ExpressionParams.normalizeSource(it, allFilesAccess) }) {
                    scannedFiles.addAll(
                        fileMover.executeMove(
                            source,
                            rule.fileTypes,
                            rule.includeSubfolders,
                            rule.namePattern,
                            rule.minSize,
                            rule.maxSize,
                            rule.minAge,
                            rule.maxAge,
                            rule.excludePatterns,
                            allFilesAccess,
                            rule.orientation,
                            rule.useRegex,
                            rule.useExcludeRegex,
                            dryRun
                        )
                    )
                }
                // A file returned by more than one source is kept once, at its first occurrence,
                // so it is not acted on twice.
                scannedFiles.distinctBy(ExpressionParams::getDisplayPath)
            } else {
                selectedFiles.distinctBy(ExpressionParams::getDisplayPath)
            }
            plannedFiles.count = candidateFiles.size
            val total = plannedFiles.count

            candidateFiles.forEachIndexed { index, movedFile ->
                val beforeEngine = if (rule.recreateSubfolders) {
                    movedFile
                } else {
                    FileItem2.canonical(movedFile)
                }
                // Suspension point between files, so a cancellation takes effect here rather than
                // partway through a file.
                yield()
                onProgress.execute(
                    RuleProgress(
                        ruleId,
                        rule.name,
                        index.toFloat() / total.coerceAtLeast(1),
                        movedFile.name,
                        processedFiles.count,
                        total,
                        null
                    )
                )
                // Deletions don't reserve destination paths.
                val reservedTargets = if (rule.action == FileAction.DELETE) null else plannedTargets
                // NonCancellable lets a file action that has begun run to completion; a pending
                // cancellation is then seen at the next yield.
                val outcome = withContext(fileMover.workContext + NonCancellable) {
                    fileMover.applyAction(
                        beforeEngine,
                        rule.action,
                        allFilesAccess,
                        selectedFiles != null,
                        rule.destination,
                        rule.conflictPolicy,
                        reservedTargets,
                        shadowMapper
                    )
                }
                // The outcome is recorded under NonCancellable too, so results and processedFiles
                // stay in step with the actions actually applied.
                withContext(NonCancellable) {
                    results.add(outcome)
                    processedFiles.count++
                }
            }
        } catch (error: CancellationException) {
            // The partial result is published under NonCancellable so the cancellation being
            // handled does not cut it short.
            withContext(NonCancellable) {
                repository.publish(
                    RuleResult(
                        ruleId,
                        rule.name,
                        runId,
                        results,
                        startedAt,
                        System.currentTimeMillis(),
                        plannedTargets.toList()
                    )
                )
            }
            // No summary notification is posted on cancellation; the final progress reports zero
            // counts, and the exception is rethrown so cancellation keeps propagating.
            onProgress.execute(RuleProgress(ruleId, rule.name, 1f, null, 0, 0, "Cancelled"))
            throw error
        } catch (error: Exception) {
            // Ordinary failures do not throw: the partial result is published, summarized and
            // logged, then returned.
            val completedAt = System.currentTimeMillis()
            val failedResult = RuleResult(
                ruleId,
                rule.name,
                runId,
                results,
                startedAt,
                completedAt,
                plannedTargets.toList()
            )
            repository.publish(failedResult)
            RunNotifier.summary(context, failedResult, rule.action)
            Notifications.logError(
                context,
                "Rule execution failed: ruleId=$ruleId, trigger=$trigger, planned=${plannedFiles.count}, completed=${results.size}",
                error
            )
            onProgress.execute(RuleProgress(ruleId, rule.name, 1f, null, 0, 0, error.message))
            return failedResult
        }

        val completedAt = System.currentTimeMillis()
        val ruleResult = RuleResult(
            ruleId,
            rule.name,
            runId,
            results,
            startedAt,
            completedAt,
            plannedTargets.toList()
        )
        // fileMover is flushed before the result is published.
        fileMover.flush()
        repository.publish(ruleResult)
        RunNotifier.summary(context, ruleResult, rule.action)
        // Runs with failed files get an extra info log; fully successful runs log nothing.
        if (ruleResult.failedCount() > 0) {
            Notifications.logInfo(
                context,
                "Rule execution completed with file failures: ruleId=$ruleId, trigger=$trigger, moved=${ruleResult.movedCount()}, failed=${ruleResult.failedCount()}"
            )
        }
        // The final progress reports movedCount against results.size rather than the planned
        // total.
        onProgress.execute(
            RuleProgress(
                ruleId,
                rule.name,
                1f,
                null,
                ruleResult.movedCount(),
                results.size,
                null
            )
        )
        return ruleResult
    }

    suspend fun runScheduled(
        rules: List<FileItem>,
        onProgress: SuspendAction
    ): Serializable {
        // Each rule runs with the SCHEDULED trigger and no dry run; since runRule returns failed
        // results instead of throwing, only cancellation escapes from a rule here.
        return rules.mapSuspendList { rule ->
            runRule(
                rule = rule,
                trigger = Trigger.SCHEDULED,
                dryRun = false,
                // Mended: the first commit passed emptyList(), which skips the scan (only null scans).
                selectedFiles = null,
                onProgress = onProgress
            )
        }
    }

}
