// Stand-in for androidx.core.app.NotificationManagerCompat as the first commit names it (d92; b = the compat manager), the real NotificationManagerCompat does the work.
package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

class d92(context: Context) {
    @JvmField val b: NotificationManagerCompat = NotificationManagerCompat.from(context)
}
