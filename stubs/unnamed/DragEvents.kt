// Stand-in for Compose foundation's draggable node (um0) and its drag events (cm0 DragEvent, am0 DragStarted, bm0 DragStopped, yl0 DragCancelled), which BackupExportCoroutine case 0 runs; the events travel on a real kotlinx channel.
package unnamed

import kotlinx.coroutines.channels.Channel

open class cm0

/** DragStarted(startPoint) */
class am0(@JvmField val a: Long) : cm0()

/** DragStopped(velocity) */
class bm0(@JvmField val a: Long) : cm0()

/** DragCancelled */
class yl0 : cm0()

/** The draggable node: y = its event channel, l1 = onDragStarted, c1 = drag(block), m1 = onDragStopped, k1 = onDragCancelled. */
abstract class um0 {
    @JvmField var y: Channel<Any?>? = null
    abstract fun l1(event: am0, continuation: Any?): Any?
    abstract fun c1(block: Function2<Any?, Any?, Any?>, continuation: Any?): Any?
    abstract fun m1(event: bm0, continuation: Any?): Any?
    abstract fun k1(continuation: Any?): Any?
}
