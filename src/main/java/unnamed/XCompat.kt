/*
 * isCompact reads LOCAL back through the composer. The composer must be an m51 and the value a
 * Boolean, or the casts throw.
 */
package unnamed

/**
 * Whether the screen is compact in height (named XCompat in the first commit): LOCAL holds it,
 * false unless a screen provides true; isCompact reads it.
 */
object XCompat {
    @JvmField val LOCAL = to0(f41 { false }, 1.toByte())

    @JvmStatic
    fun isCompact(composer: y40): Boolean = (composer as m51).consume(LOCAL) as Boolean
}
