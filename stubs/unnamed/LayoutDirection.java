// Stand-in for androidx.compose.ui.unit.LayoutDirection, named LayoutDirection in the first commit.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
