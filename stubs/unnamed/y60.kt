// Stand-in for androidx.compose.ui.unit.Constraints' getters, named y60 in the first commit: h = maxWidth (the real ui-unit Constraints reads it).
package unnamed

import androidx.compose.ui.unit.Constraints

object y60 {
  @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
