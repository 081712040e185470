/*
 * perform launches the undo in a new IO scope that nothing here keeps or cancels, so it outlives
 * the caller. The notification is cancelled only after undoRun returns; if undoRun throws, it
 * stays. Repeating Undo for a fully undone run writes nothing, since undoRun returns early.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A request to show the undo summary of a history run, from the notification with this id (MainActivity's launch extras). */
data class UndoSummaryRequest(@JvmField val notificationId: Int, @JvmField val historyId: Long) {
    /**
     * The summary notification's Undo (the first commit reads the request nowhere): undoes the run as the history detail's
     * Undo does, then removes the notification. It runs on its own, so leaving the screen does not stop it.
     */
    fun perform(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            TaskCoroutine.undoRun(context, AppComponent.from(context).runRepository, historyId)
            NotificationManagerCompat.from(context).cancel(notificationId)
        }
    }
}
