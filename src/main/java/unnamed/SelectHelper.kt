/*
 * A per-item predicate for a folder scan. It takes the first element of the pair and hands its
 * name, size and last-modified time, with the rule's spec, to GeneralUtils.matchesFilter. Kind 0
 * reads these from a File and any other kind reads them from a DocumentInfo.
 */
package unnamed

import java.io.File

// Not a first-commit file: DirectoryScanLambda builds it (kinds 0 and 1); the first commit names it but does not hold it.

/** Whether a found file passes a rule's filters (GeneralUtils.matchesFilter); kind 0 a File, 1 a DocumentInfo. */
class SelectHelper(private val spec: FileFilterSpec, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val found = (item as Pair<*, *>).first
        return if (kind.toInt() == 0) {
            val file = found as File
            GeneralUtils.matchesFilter(file.name, file.length(), file.lastModified(), spec)
        } else {
            val doc = found as DocumentInfo
            GeneralUtils.matchesFilter(doc.name, doc.size, doc.lastModified, spec)
        }
    }
}
