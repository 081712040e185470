/*
 * Models the update download as three states; only DownloadProgress carries data, and the other
 * two are singletons.
 */
package unnamed

/** The update download: idle, running with its progress, or complete. */
sealed class DownloadState

object DownloadIdle : DownloadState()

object DownloadComplete : DownloadState()

data class DownloadProgress(@JvmField val progress: Float, @JvmField val bytesRead: Long, @JvmField val totalBytes: Long) : DownloadState()
