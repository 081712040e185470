package unnamed

/** A storage volume the folder browser lists at its "/storage" root (CoroutineTask kind 7). */
class VolumeEntry(@JvmField val name: String, @JvmField val path: String)
