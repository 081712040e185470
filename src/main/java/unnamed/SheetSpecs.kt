package unnamed

/**
 * The scaffold's sizes and scrim alphas that the screens read through AppLocals.sheetSpecs: the top
 * bar height and snackbar offset in pixels, the handle height in dp, the base and tab scrim alphas, and a scale.
 */
data class SheetSpecs(
    @JvmField val topBarHeight: Float,
    @JvmField val snackbarOffset: Float,
    @JvmField val handleHeight: Float,
    @JvmField val baseAlpha: Float,
    @JvmField val tabAlpha: Float,
    @JvmField val scale: Float,
)
