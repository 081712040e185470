// Stand-in for androidx.core.app.NotificationCompat.Action (its icon, title, intent, extras and showsUserInterface), as the first commit's inlined NotificationCompat builder (ExtendedNotificationBuilder) reads it; the first commit names it ActionEntry there, a name that also means an app row (RenderedContent).
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public IconCompat icon;
    public Bundle extras;
    public CharSequence title;
    public PendingIntent intent;
    public boolean showsUi;
}
