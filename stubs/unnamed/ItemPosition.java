// Stand-in for the Material 3 expressive segmented list item position (first, middle or last of a grouped card), named ItemPosition in the first commit.
package unnamed;

public enum ItemPosition {
    FIRST, MIDDLE, LAST
}
