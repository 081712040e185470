// Stand-in for Compose foundation's PagerLayoutInfo (visible pages, paddings, viewport, snap position).
package unnamed

interface PagerLayoutInfo {
  val snapPosition: Any?
  val visiblePages: List<Any?>
  val startPadding: Int
  val endPadding: Int
  val viewportSize: Long
}
