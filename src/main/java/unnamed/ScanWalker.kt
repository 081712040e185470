/*
 * A lazy, recursive walk of a local folder. Each ScanWalker lists its own folder only when
 * iterated and yields its files as pairs of the file and its folder-name list. For each subfolder
 * it nests another walker that shares the same depth limit and limit callback, so files come out
 * depth-first.
 */
package unnamed

import java.io.File

// The pieces of a folder scan (DirectoryScanLambda): each found file travels as a pair of the file
// (a File or a DocumentInfo) and the folder names between the scanned source and it.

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
        // listFiles returns null for a path that is not a folder or cannot be read, and that case
        // yields nothing instead of failing.
        val children = root.listFiles() ?: return@sequence
        // Sorting by name keeps the output order the same from run to run, whatever order the file
        // system lists entries in.
        for (child in children.sortedBy { it.name }) {
            if (child.isDirectory) {
                // With maxDepth 2, a root subfolder gives 0 + 1 < 2 and is walked. Its own
                // subfolders give 1 + 1 < 2, which is false, so they go to onLimit. With maxDepth
                // 1, every root subfolder is reported.
                if (segments.size + 1 < maxDepth) {
                    // segments + child.name builds a new list, so sibling walkers never share or
                    // alter each other's name lists.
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
