/*
 * Posts notifications for rule runs. progressOf wraps a run's progress callback so that each
 * report also updates one ongoing progress notification, which is cancelled once a finished report
 * arrives. summary posts one notification per run that has records. Both go through ready, which
 * returns false without the notification permission on API 33 and later and creates the two
 * channels when they are missing. Each kind of notification uses one fixed id, so a new run
 * replaces the previous one's notification instead of adding another.
 */
package unnamed

// Not a first-commit file: the notifications of real rule runs (RuleExecutor.runRule, for a tap on
// a card, a preview's Run and scheduled runs). The first commit keeps only their developer-options
// mock (RuleExecutionNotifier); these use its channels, ids, texts and Undo intent.

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import dev.bravivo.filepipe.gh.R

object RunNotifier {
    private const val CHANNEL_ID = "rule_execution_v2"
    private const val SUMMARY_CHANNEL_ID = "run_summary_channel"
    private const val PROGRESS_NOTIFICATION_ID = 71_004
    private const val SUMMARY_NOTIFICATION_ID = 71_003

    /** Without the runtime permission (API 33 on) nothing is posted; channels are made when missing. */
    private fun ready(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return false
        // Without the service, the method still returns true and no channels are created.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return true
        // Each channel is checked on its own, so a missing one is created even when the other
        // exists.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT).apply { description = context.getString(R.string.notification_channel_desc) })
        }
        if (manager.getNotificationChannel(SUMMARY_CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(SUMMARY_CHANNEL_ID, context.getString(R.string.notification_summary_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT).apply { description = context.getString(R.string.notification_summary_channel_desc) })
        }
        return true
    }

    /** The run's progress reports, which also show as the ongoing progress notification (removed when the run ends). */
    @JvmStatic
    fun progressOf(context: Context, action: FileAction, onProgress: SuspendAction): SuspendAction = SuspendAction { value ->
        val progress = value as RuleProgress
        if (ready(context)) {
            // A finished report only removes the ongoing notification; the result is posted
            // separately by summary.
            if (progress.finished) {
                NotificationManagerCompat.from(context).cancel(PROGRESS_NOTIFICATION_ID)
            } else {
                // With a known total, the text names the current file and a 1-based position:
                // processed 2 with total 10 reads as 3 of 10. A total of 0 gives the scanning
                // text.
                val text = if (progress.total > 0) context.getString(
                    when (action) {
                        FileAction.COPY -> R.string.rule_card_progress_copying_file
                        FileAction.DELETE -> R.string.rule_card_progress_deleting_file
                        else -> R.string.rule_card_progress_moving_file
                    },
                    progress.currentFile ?: context.getString(R.string.rule_card_progress_unknown_file), progress.processed + 1, progress.total,
                ) else context.getString(R.string.rule_card_progress_scanning)
                val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(context.getString(R.string.notification_running, progress.ruleName))
                    .setContentText(text)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setProgress(100, (progress.fraction * 100).toInt(), progress.total == 0)
                    .build()
                NotificationManagerCompat.from(context).notify(PROGRESS_NOTIFICATION_ID, notification)
            }
        }
        // The wrapped callback runs on every report, even when ready is false, so in-app progress
        // does not depend on the notification permission.
        onProgress.execute(progress)
    }

    /**
     * The summary of a run that acted on files: how many of them were done, each file's name, a tap
     * opens the run in history, and Undo (when files were moved or copied) asks MainActivity to undo
     * the run.
     */
    @JvmStatic
    fun summary(context: Context, result: RuleResult, action: FileAction) {
        // A run with no records posts nothing.
        if (result.records.isEmpty() || !ready(context)) return
        val done = result.movedCount()
        val total = result.records.size
        // The plural form is chosen by total and formatted with done and then total: 3 of 5 moved
        // uses the form for 5 with the arguments 3 and 5.
        val text = context.resources.getQuantityString(
            when (action) {
                FileAction.COPY -> R.plurals.rule_card_progress_files_copied_summary
                FileAction.DELETE -> R.plurals.rule_card_progress_files_deleted_summary
                else -> R.plurals.rule_card_progress_files_moved_summary
            }, total, done, total,
        )
        val title = context.getString(R.string.notification_summary_title, result.ruleName)
        val style = NotificationCompat.InboxStyle().setBigContentTitle(title).setSummaryText(text)
        // The inbox lines list each record's source name, one line per file.
        result.records.forEach { style.addLine((it as FileOperationResult).sourceName) }
        val builder = NotificationCompat.Builder(context, SUMMARY_CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_notification)
            .setStyle(style)
            .setContentIntent(PendingIntentHelper.pendingIntentFor(context, result.sessionId, null))
            .setAutoCancel(true)
        // Undo is offered only when at least one file was done and the action was not a delete.
        if (done > 0 && action != FileAction.DELETE) {
            builder.addAction(0, context.getString(R.string.notification_action_undo),
                PendingIntentHelper.pendingIntentFor(context, result.sessionId, SUMMARY_NOTIFICATION_ID))
        }
        NotificationManagerCompat.from(context).notify(SUMMARY_NOTIFICATION_ID, builder.build())
    }
}
