// Stand-in for androidx.compose.foundation.MutatorMutex and MutatePriority, named PriorityMutex / mutex and MutatePriority / Priority in the first commit: a mutation cancels a running one of lower or equal priority, or is refused (CancellationException) by a higher one; then it runs under the lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

typealias Priority = MutatePriority

typealias MutationPriority = MutatePriority

/** MutatorMutex.Mutator: a running mutation's job. */
class ActiveMutator(@JvmField val job: Job)

/** MutationInterruptedException: what cancels a mutation that a newer one replaced. */
class InterruptedMutationException(message: String) : CancellationException(message)

class PriorityMutex {
    private class Mutator(val priority: MutatePriority, val job: Job?)

    private val lock = Mutex()
    private var current: Mutator? = null

    /** The mutation running now and the lock, as RestoreBackupCoroutine's copy of mutate uses them. */
    val currentMutator = java.util.concurrent.atomic.AtomicReference<ActiveMutator?>(null)
    val mutex: Mutex get() = lock

    /** mutate(priority, block) with the block a suspend function of no arguments (a Function1 of its continuation). */
    fun mutate(priority: MutatePriority, block: Any, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { mutateSuspending(priority, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutateSuspending(priority: MutatePriority, block: Any): Any? {
        val mine = Mutator(priority, currentCoroutineContext()[Job])
        synchronized(this) {
            val old = current
            if (old != null && old.priority > priority) throw CancellationException("Current mutation had a higher priority")
            // Compose's MutatorMutex cancels the displaced job with MutationInterruptedException,
            // but this stub passes a plain CancellationException, so the
            // InterruptedMutationException class above is never thrown here.
            old?.job?.cancel(CancellationException("Mutation interrupted"))
            current = mine
        }
        return lock.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function1<Continuation<Any?>, Any?>).invoke(c) }
            } finally {
                synchronized(this) { if (current === mine) current = null }
            }
        }
    }
}

/** The holder of a list item's move (ShareDiagnosticsLambda id 4): its mutex. */
class ItemMoveState {
    @JvmField val mutex = PriorityMutex()
}

/** The item being moved. */
interface MovingItem

/** Told of the move. */
interface MoveCallback

/** The animation of the move. */
interface MoveAnimation

/** Where the item goes. */
interface MoveTarget

/**
 * The move itself, run under the item mutex (ShareDiagnosticsLambda id 4). Nothing in the first
 * commit starts that case, and its body is not in the first commit; it does nothing here.
 */
class PerformMoveLambda(
    val state: ItemMoveState,
    val item: MovingItem,
    val items: List<*>,
    val target: MoveTarget,
    val callback: MoveCallback,
    val animation: MoveAnimation,
    continuation: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? = Unit
}
