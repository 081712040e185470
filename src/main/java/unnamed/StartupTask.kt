package unnamed

import dev.bravivo.filepipe.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Work MainActivity starts in its lifecycle scope on each create: rules that have stayed in the
 * trash for 30 days are deleted, and the update check is scheduled to match the settings.
 */
class StartupTask(@JvmField val kind: Byte, completion: Continuation<*>?, @JvmField val activity: MainActivity) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
      (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

  private suspend fun run() {
    activity.stateStore.syncRules(System.currentTimeMillis() - TRASH_DAYS * 24L * 60 * 60 * 1000)
    activity.viewModelFactory.scheduleNextRun()
  }

  companion object {
    const val TRASH_DAYS = 30
  }
}
