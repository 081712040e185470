package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Not a first-commit file: the file actions of a rule run, which RuleExecutor calls as
// FileAccessChecker.applyAction; the first commit does not hold it. ShareDiagnosticsLambda plans each file.

/**
 * Moves, copies or deletes one found file. The conflict policy is applied through the plan of
 * ShareDiagnosticsLambda: an existing target is skipped, overwritten or the file gets a free
 * name. The file goes into the destination folder, below it the file's sub-folders (none when the
 * rule does not recreate them). Folders the run creates are added to createdFolders; destination
 * roots and folders are cached in cache. Failures are recorded in the result, not thrown.
 */
@Suppress("UNCHECKED_CAST")
suspend fun FileAccessChecker.applyAction(
    file: FileItem2,
    action: FileAction,
    allFilesAccess: Boolean,
    fromSelection: Boolean,
    target: String,
    conflictPolicy: ExportMode,
    createdFolders: MutableSet<String>?,
    cache: BidirectionalLookup,
): FileOperationResult {
    val segments = file.pathSegments
    return try {
        val plan = withContext(
            workContext,
            ShareDiagnosticsLambda(action, file, target, allFilesAccess, this, conflictPolicy, cache, null) as suspend CoroutineScope.() -> Any?
        ) as TransferEntry
        when {
            action == FileAction.DELETE -> {
                deleteSource(file)
                FileOperationResult(file.name, file.uri.toString(), "", file.size, null, System.currentTimeMillis(), true, null)
            }
            plan.skip -> FileOperationResult(
                file.name, file.uri.toString(), plan.targetUri, file.size, null, System.currentTimeMillis(), false, null,
                skipped = true, relativeParentSegments = segments
            )
            else -> {
                val destination = writeTarget(file, resolveTargetRoot(target, allFilesAccess), segments, plan.newName ?: file.name, plan.overwrite, createdFolders, cache)
                // A file that already is its own target is left alone.
                if (destination == null) {
                    FileOperationResult(
                        file.name, file.uri.toString(), file.uri.toString(), file.size, null, System.currentTimeMillis(), false, null,
                        skipped = true, relativeParentSegments = segments
                    )
                } else {
                    if (action == FileAction.MOVE) deleteSource(file)
                    FileOperationResult(
                        file.name, file.uri.toString(), destination, file.size, null, System.currentTimeMillis(), true, null,
                        relativeParentSegments = segments
                    )
                }
            }
        }
    } catch (e: Exception) {
        FileOperationResult(
            file.name, file.uri.toString(), "", file.size, e.message ?: e.javaClass.simpleName, System.currentTimeMillis(), false, null,
            relativeParentSegments = segments
        )
    }
}

private fun FileAccessChecker.openSource(file: FileItem2): InputStream =
    if (file.uri.scheme == "file") File(file.uri.path!!).inputStream()
    else context.contentResolver.openInputStream(file.uri) ?: throw java.io.FileNotFoundException(file.uri.toString())

private fun FileAccessChecker.deleteSource(file: FileItem2) {
    val deleted = if (file.uri.scheme == "file") File(file.uri.path!!).delete()
    else DocumentsContract.deleteDocument(context.contentResolver, file.uri)
    if (!deleted) throw java.io.IOException("Could not delete ${file.name}")
}

/** Writes the file as name into root/segments and gives the new file's uri, or null when that is the file itself. */
private fun FileAccessChecker.writeTarget(
    file: FileItem2,
    root: String,
    segments: List<String>,
    name: String,
    overwrite: Boolean,
    createdFolders: MutableSet<String>?,
    cache: BidirectionalLookup,
): String? {
    if (isLocalPath(root)) {
        var folder = File(toLocalPath(root) ?: throw java.io.FileNotFoundException(root))
        if (!folder.isDirectory) throw java.io.FileNotFoundException("Destination folder not found: $root")
        // Like the plan: local folder names are trimmed, and blank, "." and ".." ones skipped.
        for (segment in targetSegments(segments)) {
            folder = File(folder, segment)
            if (!folder.isDirectory) {
                if (!folder.mkdir()) throw java.io.IOException("Could not create folder $folder")
                createdFolders?.add(Uri.fromFile(folder).toString())
            }
        }
        val destination = File(folder, name)
        if (file.uri.scheme == "file" && destination.canonicalPath == File(file.uri.path!!).canonicalPath) return null
        if (destination.exists() && !overwrite) throw java.io.IOException("Target exists: $destination")
        openSource(file).use { input -> destination.outputStream().use { input.copyTo(it) } }
        if (file.lastModified > 0) destination.setLastModified(file.lastModified)
        return Uri.fromFile(destination).toString()
    }
    var folder = cache.roots[root] ?: DocumentFile.fromTreeUri(context, Uri.parse(root))
        ?: throw java.io.FileNotFoundException("Destination folder not found: $root")
    if (!folder.exists()) throw java.io.FileNotFoundException("Destination folder not found: $root")
    cache.roots[root] = folder
    // Like the plan, document folder names are used as they are.
    val path = ArrayList<String>()
    for (segment in segments) {
        path.add(segment)
        val key = PathKey(root, path.toList())
        val cached = cache.directories[key]
        folder = cached ?: (folder.findFile(segment)?.takeIf { it.isDirectory }
            ?: folder.createDirectory(segment)?.also { createdFolders?.add(it.uri.toString()) }
            ?: throw java.io.IOException("Could not create folder $segment"))
        cache.directories[key] = folder
    }
    folder.findFile(name)?.let { existing ->
        if (existing.uri == file.uri) return null
        if (!overwrite) throw java.io.IOException("Target exists: $name")
        existing.delete()
    }
    val created = folder.createFile("application/octet-stream", name) ?: throw java.io.IOException("Could not create $name")
    openSource(file).use { input ->
        (context.contentResolver.openOutputStream(created.uri) ?: throw java.io.IOException("Could not write $name")).use { input.copyTo(it) }
    }
    return created.uri.toString()
}
