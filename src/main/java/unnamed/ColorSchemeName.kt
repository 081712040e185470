package unnamed

/** Where the theme colours come from: Material You, the default palette or custom seed colours. */
enum class ColorSchemeName {
    MATERIAL_YOU, DEFAULT, CUSTOM;

    /** The preset palette of this choice; none here (the default palette is made from its seed). */
    fun toPalette(): ColorPalette? = null

    /** The seed of this choice; none here, so the theme uses its fixed default seed. */
    fun seedColor(): Dimens? = null
}
