// Stand-ins for the Compose foundation text context menu pieces that MenuItemClickHandler reads, under the first commit's names: kind 0 (AndroidTextContextMenuToolbarProvider's item click): ListPresenter = a TextContextMenuItem (selection = its onClick, ContextMenuClick.select = invoke it on a session), SelectionItem = the toolbar's action mode callback (TextActionModeCallbackImpl; value = its TextContextMenuSession); kind 1: sendPendingIntent = TextClassificationHelperApi28.sendPendingIntent (StringResources.launch).
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.os.Build
import android.util.Log

class ListPresenter(@JvmField val selection: ContextMenuClick)

fun interface ContextMenuClick {
    fun select(session: Any?)
}

class SelectionItem(@JvmField val value: Any?)

/** Sends a text classification's intent; from API 34 it may start an activity from the background, and a cancelled intent is logged. */
fun sendPendingIntent(pendingIntent: PendingIntent) {
    if (Build.VERSION.SDK_INT >= 34) {
        try {
            pendingIntent.send(
                ActivityOptions.makeBasic()
                    .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                    .toBundle()
            )
        } catch (e: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
        }
    } else {
        pendingIntent.send()
    }
}
