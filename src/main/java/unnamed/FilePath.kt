package unnamed

/** A folder's canonical file-system path (ByteFunction kind 9). */
class FilePath(@JvmField val path: String)
