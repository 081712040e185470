// Stand-ins for the unidentified library names of the resume frame SuspendCallContinuation, under the first commit's names: SuspendProducer = the owner whose suspend function produce(first, second, continuation) the frame re-enters (the first commit holds no body for it), ChannelHandle and StateToken = the types of values the frame keeps across a suspension (nothing reads them).
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendProducer {
    abstract fun produce(first: Any?, second: Any?, continuation: Continuation<*>?): Any?
}

interface ChannelHandle

interface StateToken
