/*
 * A scan filter called once per found item. It first throws if the scan's coroutine is no longer
 * active, and lets every item pass when no orientation is given. Otherwise it decodes only the
 * image bounds from the document's URI and leaves the verdict to matchesOrientation.
 */
package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

// Not a first-commit file: DirectoryScanLambda builds it (kind 19); the first commit names it but does not hold it.

/** The orientation filter for a found document; stops the scan when cancelled. */
class ScanCallback(
    private val context: CoroutineContext,
    private val orientation: FileInfo?,
    private val checker: FileAccessChecker,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        context.ensureActive()
        if (orientation == null) return true
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        try {
            checker.context.contentResolver.openInputStream(((item as Pair<*, *>).first as DocumentInfo).uri)?.use {
                BitmapFactory.decodeStream(it, null, options)
            }
        } catch (e: Exception) {
            // An exception from opening or decoding rejects only this item; cancellation is
            // checked before the try, so it is never caught here.
            return false
        }
        return matchesOrientation(orientation, options)
    }
}
