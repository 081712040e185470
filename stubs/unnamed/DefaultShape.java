// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape), named DefaultShape in the first commit.
package unnamed;

/**
 * Empty in this stub; Compose's RectangleShape creates a rectangle outline of the given size.
 */
public final class DefaultShape {
}
