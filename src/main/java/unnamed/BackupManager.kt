/*
 * Exports backups as JSON, either to one document the user picked or into several export folders.
 * Both exports run a BackupExportCoroutine case on Dispatchers.IO and turn its bx2 result into a
 * kotlin Result through toResult. writeToUri and writeToTree are the raw writers: they open or
 * create the document and throw IOException when the resolver gives none.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** PipelineController's name for the same class. */
typealias BackupExporter = BackupManager

/**
 * Writes backups: the database content (loadContent) with the settings, as StateCodec's JSON, to a
 * chosen document or into the export folders.
 *
 * export and exportToFolders run BackupExportCoroutine's cases 1 and 2.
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
        // openOutputStream may return null; that case becomes an IOException naming the URI, so
        // callers see a single failure type.
        val stream = (if (mode == null) resolver.openOutputStream(uri) else resolver.openOutputStream(uri, mode))
            ?: throw IOException("Cannot open $uri")
        // use closes the stream even when write throws.
        stream.use { it.write(bytes) }
    }

    /** Creates a JSON document called name in the tree's folder and writes bytes to it. */
    fun writeToTree(treeUri: Uri, name: String, bytes: ByteArray) {
        // A tree URI names a granted folder, not a document. Building the document URI from its
        // tree document id gives the parent that createDocument needs.
        val folder = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri))
        val document = DocumentsContract.createDocument(context.contentResolver, folder, "application/json", name)
            ?: throw IOException("Cannot create $name")
        // "wt" truncates the document, so none of its old bytes remain after the new content.
        writeToUri(document, "wt", bytes)
    }

    /** Exports to the chosen document (BackupExportCoroutine case 1); the result is the file name shown to the user. */
    @Suppress("UNCHECKED_CAST")
    suspend fun export(uri: Uri): Result<String> = withContext(Dispatchers.IO) {
        // The coroutine object is called as a suspend function with this CoroutineScope as its
        // argument. Its case is picked by the byte given last, here 1.
        toResult((BackupExportCoroutine(this@BackupManager, uri, null, 1.toByte()) as suspend (Any?) -> Any?).invoke(this)) as Result<String>
    }

    /**
     * Exports one backup, filepipe_backup_yyyyMMdd_HHmm.json, into every non-blank folder
     * (BackupExportCoroutine case 2); the result is the names written, or a folder's failure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun exportToFolders(folders: List<String>): Result<List<String>> = withContext(Dispatchers.IO) {
        toResult((BackupExportCoroutine(2.toByte(), null, folders, this@BackupManager, false) as suspend (Any?) -> Any?).invoke(this)) as Result<List<String>>
    }

    /** BackupExportCoroutine's bx2 result as a kotlin Result. */
    private fun toResult(result: Any?): Result<Any?> {
        // The raw value counts as a success unless bx2.a returns a Throwable for it, which then
        // becomes the failure.
        val raw = (result as bx2).e
        val failure = bx2.a(raw)
        return if (failure == null) Result.success(raw) else Result.failure(failure)
    }
}
