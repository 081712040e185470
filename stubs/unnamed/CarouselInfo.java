// Stand-in for the visible-range view of a lazy layout that a pager adapter implements (unidentified Compose foundation interface), named CarouselInfo in the first commit.
package unnamed;

public interface CarouselInfo {
    int getFirstVisibleIndex();

    int getItemCount();

    int getItemsPerPage();

    int getLastVisibleIndex();

    boolean hasItems();
}
