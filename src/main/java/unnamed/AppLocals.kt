/*
 * Builds the composition locals once, as static fields of one object, so every provider and every
 * reader share the same instances. Each one comes from to0 and a default block: force dark and
 * reduce motion default to false, effects to true, and the sheet specs to null.
 */
package unnamed

/**
 * The app's composition locals that MainScaffold provides to every screen: the snackbar host, the
 * pure-black dark flag, the enhanced-effects flag, the scaffold's sheet specs, and reduce motion. The snackbar
 * host has no default: read unprovided it fails, as the first commit's DefaultProvider kind 6 says.
 */
object AppLocals {
    @JvmField val snackbarHost = to0(DefaultProvider(6), 1.toByte())
    @JvmField val forceDark = to0(f41 { false }, 1.toByte())
    @JvmField val effectsEnabled = to0(f41 { true }, 1.toByte())
    @JvmField val sheetSpecs = to0(f41 { null }, 1.toByte())
    @JvmField val reduceMotion = to0(f41 { false }, 1.toByte())
}
