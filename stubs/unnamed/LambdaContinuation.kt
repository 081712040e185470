// Part of the SuspendLambda stand-in (kotlin.coroutines.jvm.internal.BaseContinuationImpl's resume loop): written in Kotlin so that the
// first commit's Kotlin lambdas see resumeWith(Result) implemented. A resumption goes through the context's dispatcher, as kotlin's
// intercepted continuations do; invokeSuspend gets the raw result (the value, or kotlin's Failure).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

abstract class LambdaContinuation(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?>, java.io.Serializable {
  override val context: CoroutineContext
    get() = completion!!.context

  open fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("invokeSuspend has not been overridden")

  override fun resumeWith(result: Result<Any?>) {
    val raw: Any? = if (result.isSuccess) result.getOrNull() else z80.s(result.exceptionOrNull()!!)
    val context = context
    // BaseContinuationImpl.resumeWith never dispatches; here a resume goes through the dispatcher
    // whenever isDispatchNeeded says so, asking a MainCoroutineDispatcher through its immediate
    // form, so a resume already on the main thread runs inline.
    val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
    if (dispatcher != null) {
      val needed =
          if (dispatcher is MainCoroutineDispatcher) dispatcher.immediate.isDispatchNeeded(context)
          else dispatcher.isDispatchNeeded(context)
      if (needed) {
        dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        return
      }
    }
    resumeHere(raw)
  }

  private fun resumeHere(result: Any?) {
    var current: LambdaContinuation = this
    var param = result
    while (true) {
      val next = current.completion!!
      val outcome: Result<Any?> =
          try {
            val value = current.invokeSuspend(param)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
          } catch (e: Throwable) {
            Result.failure(e)
          }
      if (next is LambdaContinuation) {
        current = next
        param = if (outcome.isSuccess) outcome.getOrNull() else z80.s(outcome.exceptionOrNull()!!)
      } else {
        next.resumeWith(outcome)
        return
      }
    }
  }

  override fun toString(): String = "Continuation at " + javaClass.name
}
