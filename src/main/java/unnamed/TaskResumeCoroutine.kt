/*
 * Wraps one suspending call on a StateOwner as a two-argument suspend lambda whose scope argument
 * is not used. invoke gets a fresh copy from create and runs it. invokeSuspend sets label, makes
 * the single call and returns the suspension marker if the callee suspends. On resume it rethrows
 * a failure or returns Unit.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * mode 0 调用 [StateOwner.invalidate]，其余调用 [StateOwner.edit]。
 */
class TaskResumeCoroutine(
    @JvmField val owner: StateOwner,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False before the call and true afterwards, so a resume goes straight to the failure check.
     */
    @JvmField var label: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        when (mode.toInt()) {
            0 -> return (create(completion, scope) as TaskResumeCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as TaskResumeCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Example: mode 0 stays 0, while modes 1, 2 or -3 all become 1, which selects the edit path.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val mode = this.mode
        val owner = this.owner
        when (mode.toInt()) {
            0 -> return TaskResumeCoroutine(owner, completion, 0.toByte())
            else -> return TaskResumeCoroutine(owner, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        var unit: Any? = Unit
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val label = this.label
                if (label) {
                    if (label) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = true
                    // The callee's own result is dropped, so the coroutine returns Unit unless the
                    // call suspended.
                    if (owner.invalidate(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label) {
                    if (label) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = true
                    if (owner.edit(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
