/*
 * Normalizes backup values before a restore saves them: names and modes pass through unchanged,
 * hex colours are validated and upper-cased, and the UI scale is clamped.
 */
package unnamed

// Helpers the settings restore (ShareDiagnosticsLambda's last case) calls.

/** The colour source a restore keeps (every name that parses stands for itself). */
fun ColorSchemeName.normalized(): ColorSchemeName = this

/** The theme mode a restore keeps (every mode that parses stands for itself). */
fun resolveThemeMode(mode: ThemeMode): ThemeMode = mode

/** "#RRGGBB" in upper case, from a hex colour with or without '#'; null when it is none. */
fun normalizeColorHex(hex: String): String? {
    val digits = hex.trim().removePrefix("#")
    // For example, " #a1b2c3 " becomes "#A1B2C3". "##a1b2c3" keeps one '#', reaches length 7 and
    // gives null.
    if (digits.length != 6 || !digits.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) return null
    return "#" + digits.uppercase(java.util.Locale.US)
}

/** The UI scale within the settings slider's 0.75..1.25. */
fun coerceScale(scale: Float): Float = scale.coerceIn(0.75f, 1.25f)

