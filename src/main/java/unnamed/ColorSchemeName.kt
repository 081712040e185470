package unnamed

/** Where the theme colours come from: Material You, the default palette or custom seed colours. */
enum class ColorSchemeName { MATERIAL_YOU, DEFAULT, CUSTOM }
