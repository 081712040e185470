/*
 * View model for the update settings: the changelog cell starts at the loading value, the enabled
 * and busy cells start false. handled is a plain field, not a cell, so setting it notifies no
 * observer. fetch is static and blocking, unrelated to any instance; Android forbids network work
 * on the main thread, which is what ioDispatcher, Dispatchers.IO by default, is for.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The update settings' view model (ChangelogViewModel in SuspendTask; Controller in CoroutineTask
 * kinds 5, 6 and 11; UpdatePromptModel in TaskRunner kind 25, which launches CoroutineTask kind 6,
 * named UpdateJob there, in its scope): the changelog state SuspendTask kind 4 fills from [fetch],
 * the enabled and busy flags CoroutineTask kind 11 sets, and the update prompt's handled mark.
 */
class Controller(@JvmField val context: Context, @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) : ViewModel() {
    @JvmField val changelogState = StateFlowCell(ChangelogLoading)
    @JvmField val enabledFlow = StateFlowCell(false)
    @JvmField val busyFlow = StateFlowCell(false)

    /**
     * Only onHandled changes it here, and only to true; nothing shown sets it back to false.
     */
    @JvmField var handled = false

    /** The update prompt was shown for the pending update (TaskRunner kind 25). */
    fun onHandled() {
        handled = true
    }

    /** The first commit calls it after enabling (CoroutineTask kind 11) but does not hold its body. */
    fun reset() {
    }

    companion object {
        /** The changelog of the repository "example-owner/filepipe", as text. */
        const val CHANGELOG_URL = "https://raw.githubusercontent.com/example-owner/filepipe/main/CHANGELOG.md"

        /** Reads the changelog; a non-2xx answer or a network failure throws. */
        @JvmStatic
        fun fetch(): String {
            val connection = URL(UpdateHosts.rebase(CHANGELOG_URL)).openConnection() as HttpURLConnection
            // Milliseconds: up to 15 s to connect, then up to 20 s of silence per read, so a slow
            // but steady body can take longer in total.
            connection.connectTimeout = 15000
            connection.readTimeout = 20000
            try {
                val code = connection.responseCode
                // For example a 404 throws IllegalStateException with the message "Changelog
                // returned HTTP 404" before any body is read.
                check(code in 200..299) { "Changelog returned HTTP $code" }
                return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
            } finally {
                // Runs after a failed check or read too, so the connection is always released.
                connection.disconnect()
            }
        }
    }
}
