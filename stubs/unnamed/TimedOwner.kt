// Stand-ins for the unidentified library names of the resume frame TimedSuspendContinuation, under the first commit's names: TimedOwner = the owner whose suspend function await(time, continuation) the frame re-enters (the first commit holds no body for it), OwnerHolder = the type of a value the frame keeps across a suspension (nothing reads it).
package unnamed

import kotlin.coroutines.Continuation

abstract class TimedOwner {
    abstract fun await(time: Long, continuation: Continuation<*>?): Any?
}

interface OwnerHolder
