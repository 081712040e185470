// Stand-in for WorkManager's StartStopTokens (the default, unsynchronized implementation); ProxyHolder kind 12 wraps it with a lock.
package unnamed

import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId

class TokenRegistry {
  @JvmField val tokens = HashMap<WorkGenerationalId, StartStopToken>()

  fun remove(id: WorkGenerationalId): StartStopToken? = tokens.remove(id)

  fun tokenFor(id: WorkGenerationalId): StartStopToken = tokens.getOrPut(id) { StartStopToken(id) }
}
