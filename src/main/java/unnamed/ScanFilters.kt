package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

// The pieces of a folder scan (DirectoryScanLambda): each found file travels as a pair of the file
// (a File or a DocumentInfo) and the folder names between the scanned source and it.

typealias FileFilterSpec = FileFilterRule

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

/** Marks that a scan left folders out at its depth limit. */
class SourceCallback(private val counter: FileCounter, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(folder: Any?): Any? {
        counter.limitReached = true
        return Unit
    }
}

/** Stops a scan when its coroutine is cancelled; passes each item on. */
class FlowFactory(private val context: CoroutineContext, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        context.ensureActive()
        return item
    }
}

class StringMapper(private val function: (Any?) -> Any?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = function(item)
}

/** Whether an image's width and height suit the rule's orientation; any file passes when it is null. */
fun matchesOrientation(orientation: FileInfo?, options: BitmapFactory.Options): Boolean {
    if (orientation == null) return true
    val width = options.outWidth
    val height = options.outHeight
    if (width <= 0 || height <= 0) return false
    return if (orientation == FileInfo.PORTRAIT) height > width else width > height
}

/** The orientation filter for a found File. */
class SliderCallback(private val orientation: FileInfo?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        if (orientation == null) return true
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(((item as Pair<*, *>).first as File).path, options)
        return matchesOrientation(orientation, options)
    }
}

/**
 * The files under root, with their folder names, down to maxDepth levels (the root's own files
 * are level 1). A folder at the limit is left out and reported to onLimit.
 */
class ScanWalker(
    private val maxDepth: Int,
    private val root: File,
    private val segments: List<*>,
    private val onLimit: ((Any?) -> Any?)?,
    private val parent: Any?,
) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = sequence<Any?> {
        val children = root.listFiles() ?: return@sequence
        for (child in children.sortedBy { it.name }) {
            if (child.isDirectory) {
                if (segments.size + 1 < maxDepth) {
                    yieldAll(ScanWalker(maxDepth, child, segments + child.name, onLimit, this@ScanWalker))
                } else {
                    onLimit?.invoke(child)
                }
            } else if (child.isFile) {
                yield(Pair(child, segments as List<String>))
            }
        }
    }.iterator()
}
