// Stand-in for Compose foundation's PagerState, named PagerStateModel in the first commit (SliderState in CarouselLayoutInfo, renamed there): currentPage, pageCount, layoutInfo.
package unnamed;

public class PagerStateModel {
    public LayoutRangeState layoutState;
    /** PagerState's layoutInfo (orientation, pageSize), density and page span (pageSize + pageSpacing) as the pager snap step reads them (RenderedContent variant 10). Nothing lays a pager out here, so the page size is 0 and the density is whatever the layout set. */
    public static final class LayoutInfo {
        public zd2 orientation = zd2.Horizontal;
        public int pageSize;
        public int pageSpacing;
        /** visiblePages and viewportSize (a packed IntSize): nothing is laid out, so no page is visible. */
        public java.util.List visiblePages = java.util.Collections.emptyList();
        public long viewportSize;
    }

    /** currentPage and pageCount as the pager was given them; nothing scrolls here, so the page stays where it was set. */
    public int currentPage;
    public int pageCount;

    public int getPageCount() {
        return pageCount;
    }

    public LayoutInfo getLayoutInfo() {
        return info;
    }

    public final LayoutInfo info = new LayoutInfo();
    public ScreenDensity density;

    public LayoutInfo layoutInfo() {
        return info;
    }

    public float pageSpan() {
        return info.pageSize + info.pageSpacing;
    }
}
