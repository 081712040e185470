/*
 * Decides whether a storage path or content URI can be read, and remembers each answer for five
 * seconds under a key made of the path and its external flag. Parent directories of tracked files
 * collect in a concurrent set, and flushPendingParents merges them into a newline-joined list in
 * the "file_access" shared preferences. Folder scans run on workContext: runAccessOperation calls
 * evaluatePath, which hands its arguments to DirectoryScanLambda together with this checker.
 * notifyOnce shows a notification at most once per label for the life of the instance.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Checks whether storage paths are accessible, caching each result for a short time,
 * and collects parent directories of tracked files for later processing.
 */
class FileAccessChecker(
    val context: Context,
    /** The dispatcher file work runs on. */
    val workContext: CoroutineDispatcher
) {
    /**
     * Maps each cache key to a status and the millisecond time it was computed; stale entries are
     * overwritten on the next lookup, never removed.
     */
    val accessCache = ConcurrentHashMap<String, Pair<AccessStatus, Long>>()

    /**
     * Filled by trackParentDir and drained by flushPendingParents; being a set, a directory queued
     * twice is stored once.
     */
    val pendingParents = ConcurrentHashMap.newKeySet<String>()

    /**
     * Only grows, so a label that has been shown is never shown again by this instance.
     */
    val notifiedPaths = ConcurrentHashMap.newKeySet<String>()

    val pendingRequests = ConcurrentHashMap<String, Deferred<Boolean>>()

    /**
     * Takes a snapshot and removes exactly those entries, so a parent added while the write is
     * running stays queued for the next flush instead of being lost.
     */
    suspend fun flushPendingParents() {
        if (pendingParents.isNotEmpty()) {
            val snapshot = pendingParents.toList()
            pendingParents.removeAll(snapshot)
            // The preferences read and rewrite run on the work dispatcher rather than on the
            // caller's.
            withContext(workContext) {
                // The snapshot is merged with any list already stored under this key, without
                // duplicates.
                transformData { old ->
                    val stored = old.byNamespace[SettingsKeys.VALIDATED_DOWNLOAD_PARENTS.name] ?: emptyList()
                    // Example: stored [a, b] plus snapshot [b, c] is saved as [a, b, c].
                    PersistedStrings(
                        entries = old.byNamespace + (SettingsKeys.VALIDATED_DOWNLOAD_PARENTS.name to (stored + snapshot).distinct())
                    )
                }
            }
        }
    }

    /**
     * A null path, or a path with no parent such as "a.pdf", queues nothing; "/x/Download/a.pdf"
     * queues "/x/Download".
     */
    fun trackParentDir(path: String?) {
        val parent = path?.let { File(it).parent }
        if (parent != null) pendingParents += parent
    }

    /**
     * add returns false for a label already present, so callers racing on the same label produce
     * one notification.
     */
    fun notifyOnce(label: String, text: String) {
        if (notifiedPaths.add(label)) {
            Notifications.show(context, text, null)
        }
    }

    /**
     * Returns a cached status if it is under five seconds old; otherwise it classifies the
     * resolved path as a filesystem path, a content URI or neither, then caches the result.
     */
    fun getAccessStatus(path: String, isExternalPath: Boolean): AccessStatus {
        val resolved = PathUtils.resolvePath(path, isExternalPath)
        val cacheKey = path + "\u0000" + isExternalPath
        accessCache[cacheKey]?.let { (status, timestamp) ->
            if (System.currentTimeMillis() - timestamp < ACCESS_CACHE_TTL_MS) {
                return status
            }
        }
        val status = when {
            // A filesystem path counts only when it is flagged external; otherwise it is reported
            // as PermissionDenied without touching the disk.
            StoragePathUtils2.isFileSystemPath(resolved) -> if (isExternalPath) {
                val canonical = StoragePathUtils2.canonicalizePath(resolved)
                when {
                    // A path that cannot be canonicalized, or whose canonical form lies outside
                    // external storage, is treated as absent.
                    canonical == null || !StoragePathUtils2.isWithinExternalStorage(canonical) -> AccessStatus.Unavailable
                    else -> {
                        val dir = File(canonical)
                        when {
                            // A missing path or a regular file is Unavailable; only an existing
                            // directory that cannot be read yields PermissionDenied.
                            !dir.exists() || !dir.isDirectory -> AccessStatus.Unavailable
                            !dir.canRead() -> AccessStatus.PermissionDenied
                            else -> AccessStatus.Accessible
                        }
                    }
                }
            } else {
                AccessStatus.PermissionDenied
            }

            resolved.startsWith("content://") -> try {
                val uri = Uri.parse(resolved)
                val uriInfo = UriInfo.from(context, uri)
                when {
                    // A URI whose target does not exist is Unavailable before any permission
                    // check.
                    !uriInfo.exists() -> AccessStatus.Unavailable
                    else -> {
                        val ctx = uriInfo.context
                        val contentUri = uriInfo.uri
                        // The MIME type is only queried once read permission is confirmed
                        val accessible = ctx.checkCallingOrSelfUriPermission(
                            contentUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                        ) == PackageManager.PERMISSION_GRANTED &&
                            !TextUtils.isEmpty(ContentUtils.queryForString(ctx, contentUri, "mime_type"))
                        // Accessible needs both a granted read permission and a non-empty MIME
                        // type; either one failing gives PermissionDenied.
                        if (accessible) AccessStatus.Accessible else AccessStatus.PermissionDenied
                    }
                }
            } catch (e: SecurityException) {
                // A provider that refuses access with SecurityException is reported as
                // PermissionDenied; other exceptions propagate and nothing is cached.
                AccessStatus.PermissionDenied
            }

            else -> AccessStatus.Unavailable
        }
        // Failures are cached as well, so a permission granted just now is seen only after the
        // current entry is five seconds old.
        accessCache[cacheKey] = status to System.currentTimeMillis()
        return status
    }

    /**
     * Switches to workContext and passes every argument, in order, to evaluatePath.
     */
    suspend fun runAccessOperation(
        path: String,
        mimeTypes: List<String>,
        isFolder: Boolean,
        folderName: String,
        sourceSizeBytes: Long?,
        sourceMtimeBytes: Long?,
        sourceSixtyFourMs: Int?,
        sourceNexus4Ms: Int?,
        sourceNote3Ms: List<String>?,
        forceWrite: Boolean,
        providingApp: FileInfo?,
        disableAutoCreate: Boolean,
        clockConfigEnabled: Boolean,
        bypassModeRestriction: Boolean = false
    ): List<FileItem2> {
        return withContext(workContext) {
            evaluatePath(
                path, mimeTypes, isFolder, folderName,
                sourceSizeBytes, sourceMtimeBytes, sourceSixtyFourMs,
                sourceNexus4Ms, sourceNote3Ms, forceWrite, providingApp,
                disableAutoCreate, clockConfigEnabled, bypassModeRestriction
            )
        }
    }

    /**
     * Scans one source folder with a rule's filters (see DirectoryScanLambda): extensions,
     * subfolders, name pattern, size, age in days, exclusions, all-files access, orientation and
     * whether the name and exclude patterns are regexes.
     */
    suspend fun executeMove(
        source: String,
        extensions: List<String>,
        includeSubfolders: Boolean,
        namePattern: String?,
        minSize: Long?,
        maxSize: Long?,
        minAgeDays: Int?,
        maxAgeDays: Int?,
        excludePatterns: List<String>?,
        allFilesAccess: Boolean,
        orientation: FileInfo?,
        nameIsRegex: Boolean,
        excludeIsRegex: Boolean,
        dryRun: Boolean
    ): List<FileItem2> = runAccessOperation(
        source, extensions, includeSubfolders, namePattern ?: "", minSize, maxSize, minAgeDays, maxAgeDays,
        excludePatterns, allFilesAccess, orientation, nameIsRegex, excludeIsRegex, dryRun
    )

    /**
     * Builds a DirectoryScanLambda bound to this checker, with a null exclude list replaced by an
     * empty one and depth capped at MAX_SCAN_DEPTH, then runs it on the current continuation.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.evaluatePath(
        path: String,
        extensions: List<String>,
        includeSubfolders: Boolean,
        namePattern: String,
        minSize: Long?,
        maxSize: Long?,
        minAgeDays: Int?,
        maxAgeDays: Int?,
        excludePatterns: List<String>?,
        allFilesAccess: Boolean,
        orientation: FileInfo?,
        nameIsRegex: Boolean,
        excludeIsRegex: Boolean,
        dryRun: Boolean
    ): List<FileItem2> {
        val scan = DirectoryScanLambda(
            path, allFilesAccess, this@FileAccessChecker, extensions, includeSubfolders, namePattern, minSize, maxSize,
            minAgeDays, maxAgeDays, excludePatterns ?: emptyList<String>(), MAX_SCAN_DEPTH, orientation, nameIsRegex,
            excludeIsRegex, null
        )
        // The lambda either returns its result directly or returns the suspension marker and later
        // resumes this caller with the result; the cast assumes that result is a list of
        // FileItem2.
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> scan.invoke(this, cont as kotlin.coroutines.Continuation<Unit>) } as List<FileItem2>
    }

    /** Writes pending parents (see flushPendingParents). */
    suspend fun flush() = flushPendingParents()

    /** The stored string lists, kept in the "file_access" shared preferences. */
    private fun transformData(transform: (PersistedStrings) -> PersistedStrings) {
        // Every stored value is read as a newline-separated list with empty segments dropped; a
        // value that is not a String becomes an empty list.
        val prefs = context.getSharedPreferences("file_access", Context.MODE_PRIVATE)
        val old = PersistedStrings(prefs.all.mapValues { (_, v) -> (v as? String)?.split('\n')?.filter { it.isNotEmpty() } ?: emptyList() })
        // The editor is cleared first, so any key the transform drops is deleted; an empty list is
        // written as an empty string and reads back as an empty list.
        val editor = prefs.edit().clear()
        for ((key, list) in transform(old).entries) editor.putString(key, list.joinToString("\n"))
        // apply() commits in memory at once and writes to disk asynchronously.
        editor.apply()
    }

    companion object {
        /**
         * Passed to DirectoryScanLambda as its depth limit.
         */
        private const val MAX_SCAN_DEPTH = 32
        /**
         * How long, in milliseconds, getAccessStatus trusts a cached status.
         */
        private const val ACCESS_CACHE_TTL_MS = 5000L
    }
}
