package unnamed

import android.net.Uri

/** A document found in a SAF tree. */
class DocumentInfo(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val lastModified: Long,
    @JvmField val isDirectory: Boolean,
    @JvmField val mimeType: String?,
    @JvmField val documentId: String,
    @JvmField val parentId: String,
)
