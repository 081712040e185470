// Stand-in for androidx.compose.ui.geometry.Rect, named cu2 in the first commit; ThemeBuilder (FocusPropertiesImpl) only holds it; a = left, b = top.
package unnamed;

public class cu2 {

    /** left and top. */
    public float a;
    public float b;
}
