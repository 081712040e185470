// Stand-in names that ComposeHelpers.kt uses for library classes that already have a stand-in under another name (each alias is that one class).
package unnamed

typealias i12 = Modifier2
typealias ez1 = Theme
typealias hz1 = LocalTheme
typealias ky3 = Text
typealias k00 = Dimens
typealias l31 = FontFamily2
typealias uv0 = IconButton
typealias xf0 = ScreenDensity
typealias oy2 = SharingPolicy
typealias ie3 = ModifierExtensions
