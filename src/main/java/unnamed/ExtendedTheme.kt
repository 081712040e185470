/*
 * Defines the status badge colours and a composition local that supplies them. The default is
 * computed from a fresh n00. Six of its colours fill the missing, granted and default background
 * and content pairs, in that order.
 */
package unnamed

// Not a first-commit file: the app's extended theme colours that DevOptionsContent2's folder card reads
// (ThemeLocals.extendedColors), which the first commit lacks: a folder's access status badge is coloured
// missing, granted or neither, from the colour scheme's error and tertiary containers.

/** The status badge colours. */
class ExtendedColors(
    @JvmField val missingBackground: Long, @JvmField val missingContent: Long,
    @JvmField val grantedBackground: Long, @JvmField val grantedContent: Long,
    @JvmField val defaultBackground: Long, @JvmField val defaultContent: Long,
)

/** The extended theme: its colours. */
class ExtendedTheme(@JvmField val colors: ExtendedColors)

/** The composition local that holds the extended theme; by default it is built from the baseline colour scheme. */
object ThemeLocals {
    @JvmField val extendedColors: to0 = to0(f41 {
        val scheme = n00()
        ExtendedTheme(ExtendedColors(scheme.y, scheme.z, scheme.l, scheme.m, scheme.r, scheme.s))
    }, 1.toByte())
}
