package unnamed

/** A rule's icon, stored by its key in rules.iconKey. */
data class ParsedUri(@JvmField val key: String) {
    companion object {
        const val DEFAULT_KEY = "folder"

        @JvmStatic
        fun fromName(name: String?): ParsedUri = ParsedUri(if (name.isNullOrBlank()) DEFAULT_KEY else name)
    }
}
