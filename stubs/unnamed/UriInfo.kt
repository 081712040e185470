// Stand-in for androidx.documentfile's TreeDocumentFile / SingleDocumentFile (their context and uri fields), named UriInfo in the first commit; the real DocumentFile does the work.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile

class UriInfo(@JvmField val context: Context, @JvmField val uri: Uri, private val file: DocumentFile) {
    fun isDirectory(): Boolean = file.isDirectory

    fun exists(): Boolean = file.exists()

    companion object {
        @JvmStatic
        fun fromTreeUri(context: Context, treeUri: Uri): UriInfo {
            val file = DocumentFile.fromTreeUri(context, treeUri) ?: throw IllegalArgumentException("Not a tree uri: $treeUri")
            return UriInfo(context, file.uri, file)
        }

        @JvmStatic
        fun from(context: Context, uri: Uri): UriInfo =
            if (DocumentsContract.isTreeUri(uri)) fromTreeUri(context, uri)
            else UriInfo(context, uri, DocumentFile.fromSingleUri(context, uri)!!)
    }
}
