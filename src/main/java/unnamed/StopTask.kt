package unnamed

import dev.bravivo.filepipe.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work MainActivity starts in its lifecycle scope on each stop: kind 11 (SuspendTask's case 11 in
 * the first commit, still pending with SuspendTask's other cases) fires the rules auto-export.
 */
class StopTask(@JvmField val kind: Byte, completion: Continuation<*>?, @JvmField val activity: MainActivity) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
      if (kind.toInt() == 11) suspend { activity.rulesAutoExportTrigger.fire() }.startCoroutineUninterceptedOrReturn(completion) else Unit
}
