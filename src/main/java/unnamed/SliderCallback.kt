/*
 * Filters found images by orientation. The callback decodes only the bounds of the File in the
 * pair's first slot, and matchesOrientation compares width with height.
 */
package unnamed

import android.graphics.BitmapFactory
import java.io.File

/** Whether an image's width and height suit the rule's orientation; any file passes when it is null. */
fun matchesOrientation(orientation: FileInfo?, options: BitmapFactory.Options): Boolean {
    if (orientation == null) return true
    val width = options.outWidth
    val height = options.outHeight
    // Sizes that are not positive reject the file. A square image such as 100x100 fails both
    // orientations.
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
