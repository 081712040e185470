package unnamed

/** A rule icon's type; DispatchLambda kind 4 labels the ordinals in this order (default, image, screenshot, video, music, download, document, installable, no extension). */
enum class IconType { DEFAULT, IMAGE, SCREENSHOT, VIDEO, MUSIC, DOWNLOAD, DOCUMENT, INSTALLABLE, NO_EXTENSION }
