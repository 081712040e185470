/*
 * Presents a pager's state as CarouselInfo, reading the current page, the page count and the
 * visible-page layout afresh on each call rather than caching them.
 */
package unnamed;

public final class CarouselLayoutInfo implements CarouselInfo {
   public final PagerStateModel pager;

   public CarouselLayoutInfo(PagerStateModel pager) {
      super();
      this.pager = pager;
   }

   @Override
   public final int getFirstVisibleIndex() {
      return Math.max(0, this.pager.currentPage);
   }

   @Override
   public final int getItemCount() {
      return this.pager.getPageCount();
   }

   @Override
   public final int getItemsPerPage() {
      int result;
      // Counts the pages that fit in the viewport: 0 with no visible pages, otherwise viewport
      // divided by page size plus spacing, floored at 1. For example, a viewport of 1000 with
      // pages of 300 and spacing of 20 gives 3.
      if (this.pager.getLayoutInfo().visiblePages.size() == 0) {
         result = 0;
      } else {
         int viewport = FlowCombiner.viewportSize(this.pager.getLayoutInfo());
         int step = this.pager.getLayoutInfo().pageSize + this.pager.getLayoutInfo().pageSpacing;
         if (step == 0) {
            result = 1;
         } else {
            step = viewport / step;
            result = step;
            if (step < 1) {
               result = 1;
            }
         }
      }

      return result;
   }

   @Override
   public final int getLastVisibleIndex() {
      return Math.min(this.pager.getPageCount() - 1, ((PageInfo)CollectionsKt.last(this.pager.getLayoutInfo().visiblePages)).index);
   }

   @Override
   public final boolean hasItems() {
      return !this.pager.getLayoutInfo().visiblePages.isEmpty();
   }
}
