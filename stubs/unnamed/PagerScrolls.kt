// Stand-in for Compose foundation's PagerState.isScrollingForward(velocity) check of the pager snapping.
package unnamed

object PagerScrolls {
  @JvmStatic fun isForward(state: PagerStateHolder, velocity: Float): Boolean = velocity > 0.0f
}
