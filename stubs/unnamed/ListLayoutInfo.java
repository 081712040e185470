// Stand-in for Compose foundation's LazyListLayoutInfo, named ListLayoutInfo in the first commit.
package unnamed;

/**
 * Empty, whereas Compose's LazyListLayoutInfo reports the visible items, viewport and item count.
 */
public class ListLayoutInfo {
}
