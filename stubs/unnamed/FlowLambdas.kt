// Stand-in for the small suspend lambdas that BackupExportCoroutine's library cases build (merged lambda classes o4 kinds 4 and 9, wz0, v6, cc3, sp2 in the first commit): the drag loop, shareIn's command handler, its subscriber predicate, a running fold collector, a channel producer and a scoped block; the real kotlinx calls do the work.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

typealias wf2 = Function2<Any?, Any?, Any?>
typealias a7 = Function2<Any?, Any?, Any?>

/** Kind 4: the drag block. It takes events from the node's channel into ref until the drag stops or is cancelled. */
fun o4(ref: ku2, node: um0, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> = suspendLambda {
    var event = ref.e
    while (event !is bm0 && event !is yl0) {
        event = node.y!!.receive()
        ref.e = event
    }
    r74.a
}

/** Kind 9: shareIn's command handler: START collects upstream into shared, STOP_AND_RESET_REPLAY_CACHE resets it to the initial value. */
fun o4(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initial: Any?, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> = suspendLambda { command ->
    when (command as SharingCommand) {
        SharingCommand.START -> upstream.collect(shared)
        SharingCommand.STOP -> {}
        // A null initial value resets the replay cache here, where the library emits null; the
        // library resets only when no initial value was given.
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
            if (initial == null) (shared as MutableSharedFlow<Any?>).resetReplayCache() else shared.tryEmit(initial)
    }
    r74.a
}

/** The subscriber predicate: at least one subscriber. */
fun wz0(arity: Int, completion: Any?): Function2<Any?, Any?, Any?> = suspendLambda { count -> (count as Int) > 0 }

/** A collector that folds each value into ref with the captured operation and emits the result. */
fun v6(ref: ku2, operation: wf2, collector: FlowCollector<Any?>, kind: Int): FlowCollector<Any?> = FlowCollector { value ->
    ref.e = operation.invoke(ref.e, value)
    collector.emit(ref.e)
}

/** The producer: runs the captured block with the channel, then closes it. */
@Suppress("UNCHECKED_CAST")
fun cc3(channel: Channel<Any?>, block: u41, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> = suspendLambda {
    try {
        (block as suspend (Any?) -> Any?).invoke(channel)
    } finally {
        // The channel is closed with no cause, so a failure in the block does not reach receivers,
        // unlike produce, which closes the channel with the exception.
        channel.close()
    }
}

/** The scoped block: runs target in the new scope. */
@Suppress("UNCHECKED_CAST")
fun sp2(target: a7, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> = suspendLambda { scope ->
    (target as suspend (Any?) -> Any?).invoke(scope)
}
