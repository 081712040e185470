package unnamed

/** The palette style of the theme, as MaterialKolor names them. */
enum class PaletteStyle { TONAL_SPOT, NEUTRAL, VIBRANT, EXPRESSIVE, RAINBOW, FRUIT_SALAD, MONOCHROME, FIDELITY, CONTENT }
