/*
 * Shows a simulated file operation through notifications. After checking the notification
 * permission on API 33+ and creating two channels if they are missing, it records a run start and
 * posts a progress notification in ten-percent steps. It then records the finish with three file
 * names, posts a summary notification with an undo action, and emits an event. ExecutionScope
 * supplies the context, the I/O dispatcher for the record calls and the event stream. The request
 * id returned by the start record ties the finish record and both pending intents to the same run.
 */
package unnamed

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat as UiCompat
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.delay
// InboxStyle has a member apply(builder), which would win over the scope function.
import kotlin.apply as applyStyle
import kotlin.apply
import kotlinx.coroutines.withContext

/**
 * Its single entry point, run, suspends for the whole sequence, including about 3.85 seconds of
 * delays.
 */
class RuleExecutionNotifier(private val st: ExecutionScope) {

    companion object {
        private const val CHANNEL_ID = "rule_execution_v2"
        private const val SUMMARY_CHANNEL_ID = "run_summary_channel"
        /**
         * Each notification uses a fixed id, so reposting with the same id replaces the earlier
         * one, which is how the progress notification updates in place.
         */
        private const val PROGRESS_NOTIFICATION_ID = 71_004
        private const val SUMMARY_NOTIFICATION_ID = 71_003
    }

    suspend fun run() {
        val context = st.context
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Without the runtime permission on API 33+, the whole run is skipped, including the
            // history records.
            if (UiCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
        }

        val notificationManager = context.getSystemService(NotificationManager::class.java)
        if (notificationManager != null) {
            // Channels are created only when absent, so repeated runs do not create them again.
            if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
                val channel = NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = context.getString(R.string.notification_channel_desc)
                }
                notificationManager.createNotificationChannel(channel)
            }
            if (notificationManager.getNotificationChannel(SUMMARY_CHANNEL_ID) == null) {
                val channel = NotificationChannel(
                    SUMMARY_CHANNEL_ID,
                    context.getString(R.string.notification_summary_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = context.getString(R.string.notification_summary_channel_desc)
                }
                notificationManager.createNotificationChannel(channel)
            }
        }

        val ruleName = context.getString(R.string.dev_options_mock_file_operation_rule_name)
        val fileName = context.getString(R.string.dev_options_mock_file_operation_large_file_name)
        val startTimeMillis = System.currentTimeMillis()
        // The record calls run on the I/O dispatcher, and the returned id keys both the content
        // intent and the undo intent.
        val requestId = withContext(st.ioDispatcher) {
            st.recordMockRunStarted(ruleName, startTimeMillis)
        }
        val contentIntent = PendingIntentHelper.pendingIntentFor(context, requestId, null)

        // There are eleven updates (0, 10, … 100), each 350 ms apart; the notification stays
        // ongoing until the 100 step, and setOnlyAlertOnce keeps later updates silent.
        for (progress in 0..100 step 10) {
            val notification = NotificationCompat.Builder(context, CHANNEL_ID).apply {
                setContentTitle(context.getString(R.string.notification_running, ruleName))
                setContentText(context.getString(R.string.dev_options_mock_file_operation_progress, fileName, progress))
                setSmallIcon(R.drawable.ic_notification)
                setContentIntent(contentIntent)
                setOngoing(progress < 100)
                setOnlyAlertOnce(true)
                setProgress(100, progress, false)
            }.build()
            NotificationManagerCompat.from(context).notify(PROGRESS_NOTIFICATION_ID, notification)
            delay(350)
        }
        // The progress notification is removed after it reaches 100, so only the summary remains.
        NotificationManagerCompat.from(context).cancel(PROGRESS_NOTIFICATION_ID)

        val fileNames = listOf(
            fileName,
            context.getString(R.string.dev_options_mock_file_operation_file_2),
            context.getString(R.string.dev_options_mock_file_operation_file_3)
        )
        val finishTimeMillis = System.currentTimeMillis()
        withContext(st.ioDispatcher) {
            st.recordMockRunFinished(requestId, startTimeMillis, finishTimeMillis, fileNames)
        }

        val totalFiles = fileNames.size
        // The plural form is chosen by the list size, which is three here.
        val movedCountText = context.resources.getQuantityString(
            R.plurals.history_files_moved,
            totalFiles,
            totalFiles
        )
        val inboxStyle = NotificationCompat.InboxStyle().applyStyle {
            setBigContentTitle(context.getString(R.string.notification_summary_title, ruleName))
            setSummaryText(movedCountText)
            fileNames.forEach { addLine(it) }
        }
        val notification = NotificationCompat.Builder(context, SUMMARY_CHANNEL_ID).apply {
            setContentTitle(context.getString(R.string.notification_summary_title, ruleName))
            setContentText(movedCountText)
            setSmallIcon(R.drawable.ic_notification)
            setStyle(inboxStyle)
            setContentIntent(contentIntent)
            setAutoCancel(true)
            // The undo intent differs from the content intent only in passing
            // SUMMARY_NOTIFICATION_ID instead of null.
            addAction(
                0,
                context.getString(R.string.notification_action_undo),
                PendingIntentHelper.pendingIntentFor(context, requestId, SUMMARY_NOTIFICATION_ID)
            )
        }.build()
        NotificationManagerCompat.from(context).notify(SUMMARY_NOTIFICATION_ID, notification)

        // The event is emitted only after both records are written and the summary is posted.
        st.events.emit(context.getString(R.string.dev_options_event_mock_file_operation_notification_requested))
    }
}
