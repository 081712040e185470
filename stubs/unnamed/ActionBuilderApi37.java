// Stand-in for androidx.core's NotificationCompat action-builder helpers for API 37 and up, named ActionBuilderApi37 in the first commit. Their platform setters are not in SDK 35, which this build runs on, so nothing is set here.
package unnamed;

import android.app.Notification;

public final class ActionBuilderApi37 {
    private ActionBuilderApi37() {
    }

    public static void applyDefaults(Notification.Action.Builder builder) {
    }

    public static void applyExtensions(Notification.Action.Builder builder) {
    }
}
