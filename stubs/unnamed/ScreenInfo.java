// Stand-in for androidx.compose.ui.platform.WindowInfo, named ScreenInfo in the first commit.
package unnamed;

/**
 * Declares none of WindowInfo's members, such as isWindowFocused or containerSize.
 */
public interface ScreenInfo {
}
