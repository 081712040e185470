// Stand-in for androidx.core.app.NotificationCompat.InboxStyle (big title, summary, lines and its builder), named StyleData in the first commit.
package unnamed;

import java.util.ArrayList;

public final class StyleData {
    public CharSequence title;
    public CharSequence summary;
    public boolean hasSummary;
    public ArrayList lines = new ArrayList();
    public ExtendedNotificationBuilder owner;
}
