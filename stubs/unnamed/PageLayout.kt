// Stand-in for Compose foundation's PagerMeasureResult as PagerState.layoutInfo holds it (pageSpacing).
package unnamed

interface PageLayout {
  val spacing: Int
}
