// Stand-in for the unidentified owner whose invalidate / edit TaskResumeCoroutine suspends on, named StateOwner in the first commit; both take the caller's continuation and give a result or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

interface StateOwner {
    fun invalidate(continuation: Continuation<Any?>): Any?

    fun edit(continuation: Continuation<Any?>): Any?
}
