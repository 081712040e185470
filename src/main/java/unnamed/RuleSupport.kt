package unnamed

/** Helpers of the settings and rule screens: colour strings as the theme settings save them. */
object RuleSupport {
    /** A hex colour as "#RRGGBB" (from RRGGBB or AARRGGBB, with or without '#'), or null when it is none. */
    @JvmStatic
    fun normalizeHex(text: String?): String? {
        val digits = text?.trim()?.removePrefix("#") ?: return null
        if (digits.length != 6 && digits.length != 8) return null
        if (!digits.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) return null
        return "#" + digits.takeLast(6).uppercase()
    }

    /** A saved colour: one hex, or a "primary|secondary|tertiary" palette of hexes, normalised; null when a part is no colour. */
    @JvmStatic
    fun normalizePalette(text: String?): String? {
        val parts = text?.split("|") ?: return null
        if (parts.size > 3) return null
        val hexes = parts.map { normalizeHex(it) ?: return null }
        return hexes.joinToString("|")
    }

    /** The saved colour entry in its normalised form (ExclusionListUpdate compares entries so). */
    @JvmStatic
    fun parseColorList(text: String?): String? = normalizePalette(text)
}
