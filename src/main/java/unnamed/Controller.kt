package unnamed

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The update changelog's holder (ChangelogViewModel in SuspendTask; Controller in CoroutineTask kinds
 * 5, 6 and 11): the changelog state SuspendTask kind 4 fills from [fetch], and the enabled and busy
 * flags CoroutineTask kind 11 sets.
 */
class Controller(@JvmField val context: Context, @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
    @JvmField val changelogState = StateFlowCell(ChangelogLoading)
    @JvmField val enabledFlow = StateFlowCell(false)
    @JvmField val busyFlow = StateFlowCell(false)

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
            connection.connectTimeout = 15000
            connection.readTimeout = 20000
            try {
                val code = connection.responseCode
                check(code in 200..299) { "Changelog returned HTTP $code" }
                return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
            } finally {
                connection.disconnect()
            }
        }
    }
}
