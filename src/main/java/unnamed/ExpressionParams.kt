package unnamed

/** Keys that tell when two sources, or two found files, are the same (also called PathKeys). */
object ExpressionParams {
    /** A source as the scan will read it, without a trailing slash. */
    @JvmStatic
    fun normalizeSource(source: String, allFilesAccess: Boolean): String =
        PathUtils.resolvePath(source, allFilesAccess).trimEnd('/')

    /** A plain file by its path, a document by its id, so overlapping sources yield it once. */
    @JvmStatic
    fun getDisplayPath(file: FileItem2): String =
        if (file.uri.scheme == "file") file.uri.path ?: file.uri.toString()
        else file.documentId?.let { "${file.uri.authority}/$it" } ?: file.uri.toString()
}
