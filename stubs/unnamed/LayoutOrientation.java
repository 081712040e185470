// Stand-in for androidx.compose.foundation.layout.Direction (the wrap-content and fill direction), named LayoutOrientation in the first commit.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal,
    Both
}
