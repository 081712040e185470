// Stand-in for Compose foundation's PagerState, as its snap layout info provider reads it (ProxyHolder kind 2).
package unnamed

import androidx.compose.runtime.State

interface PagerStateHolder {
  val currentPage: Int
  val layoutState: State<Any?>

  fun pageSize(): Int

  fun pageCount(): Int

  fun layoutInfo(): PagerLayoutInfo

  fun canScrollForward(): Boolean

  fun canScrollBackward(): Boolean
}
