/*
 * Records an app as exempt and moves the matching screen into view. It resolves a category key
 * from the package name, adds that key to the exempt set and pushes the new set through
 * ScreenUtils.updateSelection. For a newly exempt key it waits 900 ms. It then finds the matching
 * AppCategory's position among the entries that pass the current-app filter and waits for that
 * slot in usageStats. Folder-access and Schedule keys also raise a flag and start a 4.5 s timer,
 * and completion runs on every path after the null check.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope

class AppLockCheckTask(
    val packageName: String?,
    val exemptPackages: Set<String>,
    val usageStats: Scheduler,
    val completion: ActionFunction,
    val eventLog: PipelineController,
    val allowedPackages: Set<String>,
    val folderAccessFlow: FlowState,
    val currentApp: AppCategory,
    val folderAccessState: FlowState,
    val folderAccessTimer: TimerState,
    val scheduleState: FlowState,
    val scheduleTimer: TimerState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null package name returns at once, without calling completion.
        val resolvedPackage = packageName ?: return
        // If no key matches, the raw package name is used as the category key.
        val appCategory = ScreenUtils.findMatchingKey(
            resolvedPackage
        ) ?: resolvedPackage
        // Checked before adding, so the delay below applies only to apps that were not yet exempt.
        val wasExempt = exemptPackages.contains(appCategory)
        val updatedExemptPackages =
            SetUtils.plusElement(exemptPackages, appCategory)

        ScreenUtils.updateSelection(
            eventLog,
            allowedPackages,
            folderAccessFlow,
            updatedExemptPackages
        )

        if (!wasExempt) {
            kotlinx.coroutines.delay(900)
        }

        // The second lookup runs on the already-resolved key, not on the package name.
        val mappedCategory =
            ScreenUtils.findMatchingKey(appCategory)
        // This is null when no key matches, when no entry has that key, when the entry is Intro or
        // Done, or when the entry fails the current-app filter. Example: with entries A, B, C and
        // a match on C, where A passes the filter and B does not, the index is 1.
        val index: Int? =
            if (mappedCategory != null) {
                val appCategoryResult =
                    AppCategory.entries.find {
                        it.key == mappedCategory
                    }
                if (
                    appCategoryResult != null &&
                    appCategoryResult != AppCategory.Intro &&
                    appCategoryResult != AppCategory.Done
                ) {
                    if (
                        ScreenUtils.matchesFilter(
                            currentApp,
                            appCategoryResult
                        )
                    ) {
                        // Position among the preceding entries that apply to the current app
                        AppCategory.entries.takeWhile {
                            it != appCategoryResult
                        }.count {
                            ScreenUtils.matchesFilter(
                                currentApp,
                                it
                            )
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }

        // Completion still runs when there is no position, so the caller finishes either way.
        if (index == null) {
            completion.run()
            return
        }

        val filteredCount = usageStats.layoutInfo().itemCount
        // awaitSlot is skipped when the index is past the last item, e.g. index 5 with itemCount
        // 5.
        if (filteredCount > index) {
            usageStats.awaitSlot(index)
        }

        // The deadline uses the elapsed-realtime clock and is taken after the slot wait returns.
        val timeoutAt =
            SystemClock.elapsedRealtime() + 4_500L

        val normalizedCategory = AppCategory.FolderAccess
        // Only the folder_access and Schedule keys set a flag and start a timer; any other key
        // goes straight to completion.
        when (appCategory) {
            "folder_access" -> {
                folderAccessState.setValue(true)
                folderAccessTimer.start(
                    timeoutAt
                )
            }
            AppCategory.Schedule.key -> {
                scheduleState.setValue(true)
                scheduleTimer.start(
                    timeoutAt
                )
            }
        }

        completion.run()
    }
}
