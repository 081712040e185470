package unnamed

import dev.bravivo.filepipe.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work MainActivity starts in its lifecycle scope on each stop. The first commit does not show its body; it does nothing here. */
class StopTask(@JvmField val kind: Byte, completion: Continuation<*>?, @JvmField val activity: MainActivity) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
