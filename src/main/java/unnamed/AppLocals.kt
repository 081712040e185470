package unnamed

/**
 * The app's composition locals that MainScaffold provides to every screen: the snackbar host, the
 * pure-black dark flag, the enhanced-effects flag, the scaffold's sheet specs, and reduce motion.
 */
object AppLocals {
    @JvmField val snackbarHost = to0(f41 { null }, 1.toByte())
    @JvmField val forceDark = to0(f41 { false }, 1.toByte())
    @JvmField val effectsEnabled = to0(f41 { true }, 1.toByte())
    @JvmField val sheetSpecs = to0(f41 { null }, 1.toByte())
    @JvmField val reduceMotion = to0(f41 { false }, 1.toByte())
}
