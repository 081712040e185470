// Stand-in for androidx.compose.ui.geometry.Rect, named cu2 in the first commit; ThemeBuilder (FocusPropertiesImpl) only holds it.
package unnamed;

public class cu2 {
}
