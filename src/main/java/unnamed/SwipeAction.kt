package unnamed

/** What swiping a rule card does, in the order of their icons (ComposeHelpers.iconNameFor). */
enum class SwipeAction { EDIT, DELETE, DUPLICATE, PREVIEW, HISTORY }
