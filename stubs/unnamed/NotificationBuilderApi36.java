// Stand-in for androidx.core's NotificationCompat builder helper for API 36 and up, named NotificationBuilderApi36 in the first commit. Its platform setter is not in SDK 35, which this build runs on, so nothing is set here.
package unnamed;

import android.app.Notification;

public final class NotificationBuilderApi36 {
    private NotificationBuilderApi36() {
    }

    public static void applyDefaults(Notification.Builder builder) {
    }
}
