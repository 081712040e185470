// Stand-in for Compose foundation's PagerLayoutInfo.mainAxisViewportSize helper.
package unnamed

object PagerLayouts {
  /**
   * Always the height, the packed size's low half; Compose's main-axis size is the width for a
   * horizontal pager.
   */
  @JvmStatic
  fun viewportSize(info: PagerLayoutInfo): Int = (info.viewportSize and 0xffffffffL).toInt()
}
