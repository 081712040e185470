// Stand-in for the androidx.paging PageFetcherSnapshot pieces that BackupExportCoroutine cases 8 and 9 call (mg2 the snapshot, ng2 its state holder, fv1 LoadType, av1 LoadState.NotLoading, of2 PageEvent.LoadStateUpdate). The app uses no paging and paging is not on the class path: these carry only the called members.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex

enum class fv1 { REFRESH, PREPEND, APPEND }

/** LoadState.NotLoading */
class av1

/** PageEvent.LoadStateUpdate(source, mediator) */
class of2(@JvmField val source: Any?, @JvmField val mediator: Any?)

/** PageFetcherSnapshotState.Holder: a = its lock, b = the state (i = its load states: w = get(type), X = snapshot; a = the state's own reset call). */
abstract class ng2 {
    @JvmField val a: Mutex = Mutex()
    abstract val b: State

    abstract class State {
        abstract val i: LoadStates
        abstract fun a(value: Any?): Any?
    }

    abstract class LoadStates {
        abstract fun w(type: fv1): Any?
        abstract fun X(): Any?
    }
}

/** PageFetcherSnapshot: f = collected once, h = its state holder, c = the first load, m = the refresh start. */
abstract class mg2 {
    @JvmField val f = AtomicBoolean(false)
    abstract val h: ng2
    abstract fun c(continuation: Any?): Any?
    abstract fun m(scope: Any?)
}
