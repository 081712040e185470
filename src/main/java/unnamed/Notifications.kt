package unnamed

import android.content.Context
import android.util.Log
import java.io.File

/**
 * The app's diagnostic log: each entry goes to logcat and is appended to files/diagnostics.log,
 * which the diagnostics share sends along.
 */
object Notifications {
    private const val TAG = "FilePipe"

    @JvmStatic
    fun log(context: Context, message: String, error: Throwable?) {
        Log.i(TAG, message, error)
        try {
            File(context.filesDir, "diagnostics.log").appendText(
                "${System.currentTimeMillis()} $message" + (error?.let { " ${Log.getStackTraceString(it)}" } ?: "") + "\n"
            )
        } catch (e: Exception) {
            Log.w(TAG, "Diagnostic log not written", e)
        }
    }

    @JvmStatic
    fun logError(context: Context, message: String, error: Throwable?) = log(context, message, error)

    @JvmStatic
    fun logInfo(context: Context, message: String) = log(context, message, null)

    @JvmStatic
    fun report(context: Context, message: String, error: Throwable?) = log(context, message, error)

    @JvmStatic
    fun show(context: Context, message: String, error: Throwable?) = log(context, message, error)
}
