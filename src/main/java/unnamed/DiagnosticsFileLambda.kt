/*
 * Builds a shareable text file on demand and returns it. The file holds the preferences' string
 * form, followed by the diagnostic log's contents when a log exists and nothing when it does not.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the diagnostics file that Settings shares (ShareDiagnosticsLambda id 0, on the IO
 * dispatcher): the app's settings and the diagnostic log, in the cache's diagnostics folder.
 */
class DiagnosticsFileLambda(
    private val context: Context,
    private val preferences: AppPreferences,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The folder may already exist, and writeText replaces any earlier file rather than
        // appending to it.
        val dir = File(context.cacheDir, "diagnostics").apply { mkdirs() }
        val log = File(context.filesDir, "diagnostics.log")
        val file = File(dir, "filepipe_diagnostics.txt")
        file.writeText("Settings: $preferences\n\n" + (if (log.isFile) log.readText() else ""))
        return file
    }
}
