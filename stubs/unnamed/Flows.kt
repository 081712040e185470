// Stand-in for kotlinx.coroutines.flow.first under the name Flows (called from suspend code).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
  @JvmStatic suspend fun first(flow: Flow<*>): Any? = flow.first()
}
