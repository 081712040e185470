package unnamed

/** One release listed by the packages API: its versionCode and versionName ("" when missing). */
data class VersionEntry(@JvmField val versionCode: Long, @JvmField val versionName: String)
