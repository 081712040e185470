/*
 * Releases persisted URI grants in one pass. It reads the grants held now, then skips each
 * candidate that is still in use or not held.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Gives back the persisted folder (SAF tree) permissions that nothing uses any more: each
 * content URI of candidates that is not in stillUsed.
 */
class CollectionWriter(private val context: Context) {
    fun write(candidates: Collection<String>, stillUsed: Collection<String>) {
        val resolver = context.contentResolver
        // The held grants are read once before the loop, as strings, so candidates match only on
        // their exact URI text. The read and write flags are released together.
        val held = resolver.persistedUriPermissions.map { it.uri.toString() }.toSet()
        for (candidate in candidates) {
            if (candidate in stillUsed || candidate !in held) continue
            resolver.releasePersistableUriPermission(
                Uri.parse(candidate),
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
        }
    }
}
