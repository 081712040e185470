// Stand-in for the kotlinx.coroutines names that BackupExportCoroutine's library cases use (SharingStarted jk3, Ref.ObjectRef ku2, Ref.FloatRef hu2, collectLatest's slot vf3, ChannelIterator at) and the library members they call with the continuation passed by hand; the real library does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlin.time.toDuration

/** Runs a suspend block with a continuation passed by hand: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun callSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A suspend lambda as the Function2 (argument, continuation) that the first commit hands around. */
@Suppress("UNCHECKED_CAST")
internal fun suspendLambda(block: suspend (Any?) -> Any?): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

/** FlowCollector.emit */
fun FlowCollector<Any?>.n(value: Any?, continuation: Any?): Any? = callSuspending(continuation) { emit(value) }

/** Flow.collect */
fun Flow<Any?>.b(collector: FlowCollector<Any?>, continuation: Any?): Any? = callSuspending(continuation) { collect(collector) }

/** ReceiveChannel.receive */
fun ReceiveChannel<Any?>.n(continuation: Any?): Any? = callSuspending(continuation) { receive() }

/** SendChannel.send */
fun SendChannel<Any?>.n(element: Any?, continuation: Any?): Any? = callSuspending(continuation) { send(element) }

/** Mutex.lock(owner = null) */
fun Mutex.f(continuation: Any?): Any? = callSuspending(continuation) { lock(null) }

/** Mutex.unlock(owner) */
fun Mutex.b(owner: Any?) = unlock(owner)

/** MutableSharedFlow.subscriptionCount */
fun MutableSharedFlow<Any?>.i(): StateFlow<Int> = subscriptionCount

/** SharingStarted.command */
fun SharingStarted.a(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)

/** CoroutineScope.coroutineContext */
fun CoroutineScope.j(): CoroutineContext = coroutineContext

/** A continuation's context (a coroutine's own coroutineContext). */
fun Continuation<*>.e(): CoroutineContext = context

/** CoroutineContext.get(key) */
fun CoroutineContext.o(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** SharingStarted.Eagerly (a) and Lazily (b). */
object jk3 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}

/** kotlin.jvm.internal.Ref.ObjectRef */
class ku2 {
    @JvmField var e: Any? = null
}

/** kotlin.jvm.internal.Ref.FloatRef */
class hu2 {
    @JvmField var e: Float = 0.0f
}

/** collectLatest's running entry: the job of one invocation (a) and its value (b). */
class vf3(@JvmField val a: Job, @JvmField val b: Any?)

/** A channel's iterator: b = hasNext, c = next. */
class at(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()
    fun b(continuation: Any?): Any? = callSuspending(continuation) { iterator.hasNext() }
    fun c(): Any? = iterator.next()
}

/** Durations as the first commit passes them: l90.h0 makes one, oa0.Y turns it into delay milliseconds. */
object Durations {
    @JvmStatic fun of(value: Long, unit: kotlin.time.DurationUnit): Any = value.toDuration(unit).inWholeMilliseconds
    @JvmStatic fun toMillis(duration: Any?): Long = (duration as Number).toLong()
}
