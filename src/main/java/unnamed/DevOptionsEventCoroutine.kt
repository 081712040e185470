/*
 * Runs one developer-options action, chosen by variant, against the shared owner and then emits a
 * localized message on owner.events. Variants 0 to 7 each have a branch, and any other value syncs
 * the update check worker. Every branch except 2 and 6 ends with owner.refresh(). The work in
 * cases 1, 3 and 7 that goes through withContext runs on owner.ioDispatcher, while the scheduling
 * calls and event emission stay in the caller's context.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import dev.bravivo.filepipe.gh.R
import dev.bravivo.filepipe.receiver.ScheduledRuleAlarmReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DevOptionsEventCoroutine(
    private val owner: ExecutionScope,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val store = owner
                store.dependencies.clearUpdateDedupe()
                store.events.emit(store.context.getString(R.string.dev_options_event_update_dedupe_cleared))
                store.refresh()
            }

            1 -> {
                val store = owner
                // The Boolean from IoBlock selects between the two messages: true gives the
                // deleted text, false the nothing-cached text.
                val deleted = withContext(store.ioDispatcher, IoBlock(1, null, store)) as Boolean
                store.events.emit(
                    store.context.getString(
                        if (deleted) {
                            R.string.dev_options_event_cached_update_apk_deleted
                        } else {
                            R.string.dev_options_event_no_cached_update_apk
                        },
                    ),
                )
                store.refresh()
            }

            2 -> {
                val store = owner
                // Posts a mock update notification built from fixed values and the mock release
                // notes string; this branch does not refresh afterward.
                store.updateNotifier.showUpdateNotification(
                    UpdateInfo(
                        40,
                        "9.9.9",
                        store.context.getString(R.string.dev_options_mock_update_release_notes)!!,
                    ),
                    false,
                    "",
                )
                store.events.emit(
                    store.context.getString(R.string.dev_options_event_mock_update_notification_requested),
                )
            }

            3 -> {
                val store = owner
                // The two localized mock rule names form a set, so if both strings were equal
                // RuleRemovalBlock would receive a single entry.
                val mockRuleNames = setOf(
                    store.context.getString(R.string.dev_options_mock_saf_permission_lost_rule_name),
                    store.context.getString(R.string.dev_options_mock_saf_download_rule_name),
                )
                withContext(store.ioDispatcher, RuleRemovalBlock(store, mockRuleNames, null))
                store.events.emit(store.context.getString(R.string.dev_options_event_mock_rules_removed))
                store.refresh()
            }

            4 -> {
                val store = owner
                // Cases 4, 5 and 6 each delegate one reset to dependencies; case 6 differs by not
                // refreshing afterward.
                store.dependencies.resetFirstLaunchFlag()
                store.events.emit(store.context.getString(R.string.dev_options_event_first_launch_flag_reset))
                store.refresh()
            }

            5 -> {
                val store = owner
                store.dependencies.resetSettingsPreferences()
                store.events.emit(store.context.getString(R.string.dev_options_event_settings_preferences_reset))
                store.refresh()
            }

            6 -> {
                val store = owner
                store.dependencies.resetGithubAck()
                store.events.emit(store.context.getString(R.string.dev_options_event_github_ack_reset))
            }

            7 -> {
                val store = owner
                val rulesWithRequestedTriggers =
                    withContext(store.ioDispatcher, DevOptionsIoBlock(store, null, 8)) as List<Rule>
                val scheduler = store.ruleScheduler
                val root = scheduler.context as Context
                // Only enabled rules with a trigger are scheduled individually; a disabled rule or
                // one with a null trigger is skipped here.
                val scheduledRules = rulesWithRequestedTriggers.filter { rule ->
                    rule.enabled && rule.trigger != null
                }

                scheduledRules.forEach(scheduler::schedule)
                // Batches are built from every loaded rule, not only the scheduled ones
                val batchGroups = ScheduleMath.groupByKey(rulesWithRequestedTriggers) as List<ScheduleGroup>
                // Each group is handled on its own, so one group's old alarm is cancelled and
                // rescheduled before the next group is looked at.
                batchGroups.forEach { group ->
                    val sortedGroup = group.ruleIds.toLongArray()
                    val batchKey = ScheduleMath.batchKey(sortedGroup)
                    // FLAG_NO_CREATE returns an existing PendingIntent only when one with this
                    // request code and a matching intent (component and action) already exists,
                    // and null otherwise, so this lookup never creates one.
                    val pendingIntent = PendingIntent.getBroadcast(
                        root,
                        batchKey.hashCode(),
                        Intent(root, ScheduledRuleAlarmReceiver::class.java).apply {
                            action = "dev.example.filepipe.action.RUN_SCHEDULED_RULE_BATCH"
                        },
                        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
                    )
                    // The alarm and the PendingIntent are both cancelled and the key is forgotten
                    // before scheduleBatch registers the batch again.
                    if (pendingIntent != null) {
                        scheduler.alarmManager().cancel(pendingIntent)
                        pendingIntent.cancel()
                    }
                    (scheduler.batchRegistry as BatchRegistry).forget(batchKey)
                    scheduler.scheduleBatch(group.schedule, sortedGroup, true)
                }

                store.events.emit(store.context.getString(R.string.dev_options_event_scheduled_rules_synced))
                store.refresh()
            }

            else -> {
                val store = owner
                store.updateCheckWorker.sync()
                store.events.emit(store.context.getString(R.string.dev_options_event_update_check_worker_synced))
                store.refresh()
            }
        }
    }
}
