// Stand-in for androidx.compose.ui.unit.Constraints' getters, named y60 in the first commit: h = maxWidth, and minWidth, minHeight, maxHeight (the real ui-unit Constraints reads them).
package unnamed

import androidx.compose.ui.unit.Constraints

object y60 {
  @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
  @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
  @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
  @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
