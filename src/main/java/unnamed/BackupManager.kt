package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** PipelineController's name for the same class. */
typealias BackupExporter = BackupManager

/**
 * Writes backups: the database content (loadContent) with the settings, as StateCodec's JSON, to a
 * chosen document or into the export folders.
 *
 * export and exportToFolders do what BackupExportCoroutine's cases 1 and 2 do (the same names,
 * write modes and atomic write); that file is still pending (its other cases are Compose, paging
 * and text internals), and these should run those cases once it compiles.
 */
class BackupManager(
    private val context: Context,
    private val loader: LoadBundleCoroutine,
    @JvmField val settingsRepository: SettingsRepository,
) {
    suspend fun loadContent(): BackupContent = loader.execute()

    /** loadContent as BackupExportCoroutine's state machine calls it: with its continuation, giving the content or COROUTINE_SUSPENDED. */
    @JvmName("loadContentResuming")
    fun loadContent(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { loadContent() }.startCoroutineUninterceptedOrReturn(continuation)

    /** Writes bytes to a document; a null mode leaves the open mode to the resolver. */
    fun writeToUri(uri: Uri, mode: String?, bytes: ByteArray) {
        val resolver = context.contentResolver
        val stream = (if (mode == null) resolver.openOutputStream(uri) else resolver.openOutputStream(uri, mode))
            ?: throw IOException("Cannot open $uri")
        stream.use { it.write(bytes) }
    }

    /** Creates a JSON document called name in the tree's folder and writes bytes to it. */
    fun writeToTree(treeUri: Uri, name: String, bytes: ByteArray) {
        val folder = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri))
        val document = DocumentsContract.createDocument(context.contentResolver, folder, "application/json", name)
            ?: throw IOException("Cannot create $name")
        writeToUri(document, "wt", bytes)
    }

    private suspend fun backupBytes(): ByteArray {
        val content = loadContent()
        val settings = settingsRepository.settings.first()
        return StateCodec.encode(content.entries, content.extras, settings).toByteArray(Charsets.UTF_8)
    }

    /** Exports to the chosen document; the result is the file name shown to the user. */
    suspend fun export(uri: Uri): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            writeToUri(uri, null, backupBytes())
            val segment = uri.lastPathSegment ?: return@runCatching "filepipe_backup.json"
            val decoded = Uri.decode(segment)
            val slash = decoded.lastIndexOf('/')
            if (slash >= 0) decoded.substring(slash + 1)
            else decoded.lastIndexOf(':').let { if (it >= 0) decoded.substring(it + 1) else decoded }
        }
    }

    /**
     * Exports one backup, filepipe_backup_yyyyMMdd_HHmm.json, into every non-blank folder (a tree
     * URI, a document URI, or a path, written through a hidden partial file renamed into place);
     * the result is the names written, or the failure of a folder that took none.
     */
    suspend fun exportToFolders(folders: List<String>): Result<List<String>> = withContext(Dispatchers.IO) {
        val targets = folders.map { it.trim() }.filter { it.isNotBlank() }.distinct()
        if (targets.isEmpty()) return@withContext Result.failure(IllegalStateException("No export folder"))
        val bytes = backupBytes()
        val fileName = "filepipe_backup_" + SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(Date()) + ".json"
        val failures = ArrayList<Throwable>()
        val written = ArrayList<String>()
        for (folder in targets) {
            runCatching {
                if (folder.startsWith("content://")) {
                    val uri = Uri.parse(folder)
                    if (DocumentsContract.isTreeUri(uri)) writeToTree(uri, fileName, bytes) else writeToUri(uri, "wt", bytes)
                } else {
                    val dir = File(folder)
                    if (!dir.exists() || !dir.canWrite()) throw IllegalStateException("Export folder not accessible: $folder")
                    val partial = File(dir, "." + fileName + "." + UUID.randomUUID() + ".partial")
                    try {
                        FileOutputStream(partial).use { it.write(bytes); it.flush(); it.fd.sync() }
                        if (!partial.renameTo(File(dir, fileName))) throw IOException("Failed to publish completed backup file")
                    } finally {
                        if (partial.exists()) partial.delete()
                    }
                }
            }.fold({ written.add(fileName) }, { failures.add(it) })
        }
        if (failures.isEmpty()) Result.success(written) else Result.failure(failures.last())
    }
}
