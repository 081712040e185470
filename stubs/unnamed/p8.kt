// Stand-ins for the unidentified library names of the resume frame n8, under the first commit's names: p8 = the owner whose suspend function e(continuation) n8 re-enters (the first commit holds no body for it), f32 = the type of a value n8 keeps across a suspension (nothing reads it).
package unnamed

import kotlin.coroutines.Continuation

abstract class p8 {
    abstract fun e(continuation: Continuation<*>?): Any?
}

interface f32
