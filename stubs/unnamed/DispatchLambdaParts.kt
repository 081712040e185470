// Stand-ins for the inlined library pieces that DispatchLambda's library kinds take, under the first commit's names (nothing in the app builds these kinds): ActionSink = a composable restarted with (changed flags, composer) (kinds 0 and 15), ObjectSetView = Compose runtime's ScatterSetWrapper (a Set over a ScatterSet), Releasable = a state object asked whether it was read in a reader kind (StateObjectImpl.isReadIn), SizeHolder = a holder of a packed size, StateGate / Waiter = an apply observer's read set, filter and waiting continuation, NotificationHub / PostTask = an observer whose pending change sets are merged and whose notifications are posted to its handler, IconHolder = a holder of an icon, Subscriber = an event sink.
package unnamed

import android.os.Handler
import androidx.collection.ScatterSet
import java.util.concurrent.atomic.AtomicReference

interface ActionSink {
    fun render(changed: Int, composer: y40)
}

class ObjectSetView(@JvmField val objectSet: ScatterSet<Any?>) : Set<Any?> by objectSet.asSet()

interface Releasable {
    fun canRelease(readerKind: Int): Boolean
}

class SizeHolder(@JvmField var size: Long)

interface Waiter {
    fun resume(value: Any?)
}

class StateGate(@JvmField val lock: Any, @JvmField val set: ScatterSet<Any?>?, @JvmField val filter: (Any?) -> Boolean, @JvmField val waiter: Waiter?)

abstract class NotificationHub(@JvmField val handler: Handler) {
    @JvmField val listeners = AtomicReference<Any?>(null)

    abstract fun isActive(): Boolean

    /** Sends the merged pending changes to the observers. */
    abstract fun sendNotifications()
}

/** The posted notification step: kind 2 sends the hub's notifications. */
class PostTask(@JvmField val hub: Any?, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        (hub as NotificationHub).sendNotifications()
    }
}

class IconHolder(@JvmField val icon: Any?)

interface Subscriber {
    fun onEvent(event: Any?)
}
