/*
 * Each constant holds an optional seed hex, and the helpers derive everything else from it.
 * MATERIAL_YOU and CUSTOM have no seed, so seedColor and previewPalette return null for them.
 */
package unnamed

/**
 * Where the theme colours come from: the default (forest) palette, Material You, custom seed colours, or one of
 * the presets. The order is the one the settings screen's names follow (ThemeSettingsUi.themeOptionPreview).
 */
enum class ColorSchemeName(private val seedHex: String?) {
    /**
     * Reordering these changes each constant's ordinal and the order of the entries, which the
     * settings names follow.
     */
    DEFAULT("#16A34A"), MATERIAL_YOU(null), CUSTOM(null), EMBER("#EA580C"), GROVE("#65A30D"), HONEY("#D97706"),
    OCEAN("#0284C7"), IRIS("#7C3AED"), DUSK("#4F46E5"), BERRY("#DB2777");

    /** The preset palette of this choice; none here (a preset's palette is made from its seed). */
    fun toPalette(): ColorPalette? = null

    /** The seed of this choice; null for Material You and custom colours. */
    fun seedColor(): Dimens? = seedHex?.let { RuleSupport.parseHex(it) }

    /** The scheme whose name the settings show for this choice. */
    fun baseScheme(): ColorSchemeName = this

    /** The three key colours a scheme card shows: those its seed derives; none without a seed. */
    fun previewPalette(): ColorPalette? = seedColor()?.let { h3.E(it.value) }

    /** The single colour of a card without a preview palette; none here. */
    fun swatchColor(): Dimens? = null
}
