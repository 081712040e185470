package unnamed

/** Light, dark or following the system (settings, appearance). */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
