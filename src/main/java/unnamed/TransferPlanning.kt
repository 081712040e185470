/*
 * Turns a destination root, folder names and a file name into a target string, and finds a free
 * name when one is taken. The lookup classes give three outcomes each, for a local or a document
 * folder: missing, not a folder, or found with its handle.
 */
package unnamed

import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.io.File

// Helpers of the transfer planning in ShareDiagnosticsLambda (switchId 1): where a found file goes
// and what the conflict policy makes of an existing file there.

/** A destination folder: the root and the folder names below it. */
data class PathKey(val root: String, val segments: List<String>)

/**
 * Being sealed, a when over these results is exhaustive, so a new outcome must be handled wherever
 * such a when appears.
 */
sealed class DirectoryLookup

object DirectoryMissing : DirectoryLookup()

object NotADirectory : DirectoryLookup()

class DirectoryFound(val directory: File) : DirectoryLookup()

sealed class DocumentLookup

object DocumentMissing : DocumentLookup()

object NotADocumentDirectory : DocumentLookup()

class DocumentFound(val directory: DocumentFile) : DocumentLookup()

/** Whether a name is taken in a local folder. */
class DirectoryNameLambda(private val directory: File, private val kind: Int) : (String) -> Boolean {
    override fun invoke(name: String): Boolean = File(directory, name).exists()
}

/** Whether a name is taken in a document folder. */
class DocumentNameLambda(private val directory: DocumentFile, private val kind: Int) : (String) -> Boolean {
    override fun invoke(name: String): Boolean = directory.findFile(name) != null
}

/** The plan for a file whose target needs no conflict handling. */
fun createRequestSpec(file: FileItem2, target: String): TransferEntry =
    FileEntry(file.name, file.uri.toString(), target, false, false, null, file.size)

fun resolveTargetRoot(target: String, allFilesAccess: Boolean): String = PathUtils.resolvePath(target, allFilesAccess)

fun isLocalPath(root: String): Boolean = StoragePathUtils2.isFileSystemPath(root)

fun toLocalPath(root: String): String? = StoragePathUtils2.canonicalizePath(root)

fun isPathAllowed(path: String): Boolean = StoragePathUtils2.isWithinExternalStorage(path)

/** The folder names below a destination root, without blank, "." and ".." entries. */
fun targetSegments(segments: List<String>): List<String> =
    segments.map { it.trim() }.filter { it.isNotEmpty() && it != "." && it != ".." }

/** Where a file named name goes: a file:// uri under a local root, else the root uri followed by the path. */
fun buildTargetPath(root: String, name: String, segments: List<String>): String {
    val relative = (targetSegments(segments) + name).joinToString("/")
    val local = if (isLocalPath(root)) toLocalPath(root) else null
    return if (local != null) Uri.fromFile(File(local, relative)).toString() else root.trimEnd('/') + "/" + relative
}

/** name, or "name (n).ext" with the first n from 1 that is free. */
fun uniqueName(name: String, taken: (String) -> Boolean): String {
    if (!taken(name)) return name
    // The split is at the last dot, and a dot at index 0 is no extension, so .nomedia becomes
    // .nomedia (1) and a.tar.gz becomes a.tar (1).gz.
    val dot = name.lastIndexOf('.')
    val base = if (dot > 0) name.substring(0, dot) else name
    val extension = if (dot > 0) name.substring(dot) else ""
    var n = 1
    // Numbers are tried upward from 1 with no limit, so with a (1).txt and a (2).txt both taken,
    // a.txt becomes a (3).txt.
    while (taken("$base ($n)$extension")) n++
    return "$base ($n)$extension"
}
