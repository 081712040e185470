package unnamed

/** Image orientation filter of a rule (rules.orientation); null means any orientation. */
enum class FileInfo { PORTRAIT, LANDSCAPE }
