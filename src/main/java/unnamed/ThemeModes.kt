/*
 * Both functions return their argument unchanged, so a mode stored and loaded again comes back as
 * the same constant.
 */
package unnamed

/** The theme mode as stored (CoroutineTask kind 19 writes the mapped mode's name). */
object ThemeModes {
    @JvmStatic
    fun toMode(mode: ThemeMode): ThemeMode = mode

    /** The mode a stored mode that parses becomes when loaded (SettingsCollector): itself. */
    @JvmStatic
    fun migrate(mode: ThemeMode): ThemeMode = mode
}
