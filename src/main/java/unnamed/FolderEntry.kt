package unnamed

/** One folder in the all-files folder browser (CoroutineTask kind 7): its label, its path and the key it is de-duplicated by. */
class FolderEntry(@JvmField val name: String, @JvmField val path: String, @JvmField val key: String)
