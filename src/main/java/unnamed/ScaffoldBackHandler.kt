/*
 * Runs one navigation step on a ScaffoldNavigator inside a coroutine, with the mode choosing the
 * step. invoke asks create for a fresh copy with the same navigator and starts its invokeSuspend;
 * the scope argument is not used. Modes 0 to 3 run identical code: they call navigator.pop with
 * "PopUntilScaffoldValueChange" and wait for it. Any other mode compares the content's current
 * value with the navigator's state value and, only when they differ, submits a ScaffoldAction
 * through a priority mutex. Each branch suspends at most once and then returns Unit.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * mode 0..3 弹出到 scaffold 值变化为止；其余 mode 在当前值与目标值不一致时同步 scaffold。
 */
class ScaffoldBackHandler(
    @JvmField val navigator: ScaffoldNavigator,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False before the first run; it is set before the single suspending call, so the resume only
     * checks the result.
     */
    @JvmField var label: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        when (mode.toInt()) {
            0 -> return (create(completion, scope) as ScaffoldBackHandler).invokeSuspend(unit)
            1 -> return (create(completion, scope) as ScaffoldBackHandler).invokeSuspend(unit)
            2 -> return (create(completion, scope) as ScaffoldBackHandler).invokeSuspend(unit)
            3 -> return (create(completion, scope) as ScaffoldBackHandler).invokeSuspend(unit)
            else -> return (create(completion, scope) as ScaffoldBackHandler).invokeSuspend(unit)
        }
    }

    /**
     * Modes 0 to 3 are kept as they are; any other mode becomes 4, so mode 9, for example, turns
     * into 4 and runs the same sync branch.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val mode = this.mode
        val navigator = this.navigator
        when (mode.toInt()) {
            0 -> return ScaffoldBackHandler(navigator, completion, 0.toByte())
            1 -> return ScaffoldBackHandler(navigator, completion, 1.toByte())
            2 -> return ScaffoldBackHandler(navigator, completion, 2.toByte())
            3 -> return ScaffoldBackHandler(navigator, completion, 3.toByte())
            else -> return ScaffoldBackHandler(navigator, completion, 4.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        // Starts as the suspension marker and is compared with each callee's result; it is
        // replaced by Unit only just before a normal return.
        var outcome: Any? = COROUTINE_SUSPENDED
        val navigator = this.navigator
        val unit = Unit
        when (mode.toInt()) {
            0 -> {
                val label = this.label
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = true
                    // If pop suspends, the marker is returned as is; on resume the label is true,
                    // and the branch returns Unit after the failure check.
                    if (navigator.pop("PopUntilScaffoldValueChange", this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            1 -> {
                val label = this.label
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = true
                    if (navigator.pop("PopUntilScaffoldValueChange", this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            2 -> {
                val label = this.label
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = true
                    if (navigator.pop("PopUntilScaffoldValueChange", this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            3 -> {
                val label = this.label
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = true
                    if (navigator.pop("PopUntilScaffoldValueChange", this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                val label = this.label
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // Sync branch: when the content's current value already equals the state
                    // value, it returns Unit at once without setting label or taking the mutex.
                    val source = navigator.state
                    val content = navigator.ensure
                    val value = source.value as ScaffoldValue?
                    if (content.current() != value) {
                        this.label = true
                        // The action carries the content and the state value read above, and it is
                        // passed to mutex.mutate with Priority.Default.
                        val mutex = content.mutex as PriorityMutex
                        val action = ScaffoldAction(content, value, null, 1.toByte())
                        val mutated = mutex.mutate(Priority.Default, action, this)
                        // The inner if maps any non-marker result to Unit, so this test is true
                        // only when mutate suspended.
                        if ((if (mutated !== outcome) unit else mutated) === outcome) {
                            return outcome
                        }
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
