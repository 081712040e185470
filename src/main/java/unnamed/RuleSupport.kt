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

    /** A hex colour ("#RRGGBB", "RRGGBB" or with alpha) as a packed Compose colour, or null when it is none. */
    @JvmStatic
    fun parseHex(text: String?): Dimens? =
        normalizeHex(text)?.let { Dimens(android.graphics.Color.parseColor(it).toLong() shl 32) }

    /** The saved colour entry in its normalised form (ExclusionListUpdate compares entries so). */
    @JvmStatic
    fun parseColorList(text: String?): String? = normalizePalette(text)

    /**
     * The saved custom colour as the theme's seed palette: "primary|secondary|tertiary" hexes, or one hex whose
     * secondary and tertiary are the key colours its tonal-spot scheme derives; null when a part is no colour.
     */
    @JvmStatic
    fun parseColorSet(text: String?): ColorPalette? {
        val hexes = normalizePalette(text)?.split("|") ?: return null
        fun packed(hex: String) = android.graphics.Color.parseColor(hex).toLong() shl 32
        val primary = packed(hexes[0])
        val derived = com.materialkolor.scheme.SchemeTonalSpot(
            com.materialkolor.hct.Hct.fromInt(android.graphics.Color.parseColor(hexes[0])), false, 0.0
        )
        val secondary = hexes.getOrNull(1)?.let(::packed) ?: (derived.secondaryPalette.keyColor.toInt().toLong() shl 32)
        val tertiary = hexes.getOrNull(2)?.let(::packed) ?: (derived.tertiaryPalette.keyColor.toInt().toLong() shl 32)
        return ColorPalette(primary, secondary, tertiary)
    }
}
