package unnamed

/** The custom palette colour being edited; its ordinal is its index in a "primary|secondary|tertiary" palette. */
enum class PaletteRole { PRIMARY, SECONDARY, TERTIARY }
