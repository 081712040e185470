/*
 * Builds and posts one update notification per call. showUpdateNotification first checks the
 * runtime permission and makes sure the channel exists. It then wraps the app's launch intent,
 * carrying the settings extra, in a PendingIntent. Finally it posts under the caller's tag and the
 * fixed NOTIFICATION_ID. The expanded body falls back to the short text when releaseNotes is
 * blank, and silent mutes only this one post.
 */
package unnamed

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dev.bravivo.filepipe.gh.R

/**
 * Posts the "update available" notification; tapping it opens the app on the update settings
 * (extra_open_settings_updates). Nothing is posted without the notification permission.
 */
class UpdateNotifier(private val context: Context) {

  fun showUpdateNotification(info: UpdateInfo, silent: Boolean, tag: String) {
    // From Android 13, posting notifications needs a runtime permission. Older versions skip this
    // check and always post.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
      return
    }
    val manager = context.getSystemService(NotificationManager::class.java)
    // The channel is created only when it is missing, so its name and importance are set once and
    // later user changes to it are kept. A null manager skips creation.
    if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
      manager.createNotificationChannel(
          NotificationChannel(CHANNEL_ID, context.getString(R.string.update_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT))
    }
    // When the package has no launch intent, open and contentIntent stay null, and the
    // notification has no tap action.
    val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
    open?.putExtra("extra_open_settings_updates", true)
    val contentIntent =
        open?.let { PendingIntent.getActivity(context, NOTIFICATION_ID, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE) }
    val notification =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.update_notification_title))
            .setContentText(context.getString(R.string.update_notification_text, info.versionName))
            .setStyle(NotificationCompat.BigTextStyle().bigText(info.releaseNotes.ifBlank { context.getString(R.string.update_notification_text, info.versionName) }))
            .setContentIntent(contentIntent)
            .setSilent(silent)
            .setAutoCancel(true)
            .build()
    // Posting again with the same tag replaces the earlier notification, while a different tag
    // adds a second one under the same id. setAutoCancel removes it when tapped.
    NotificationManagerCompat.from(context).notify(tag, NOTIFICATION_ID, notification)
  }

  companion object {
    const val CHANNEL_ID = "app_updates"
    const val NOTIFICATION_ID = 71_010
  }
}
