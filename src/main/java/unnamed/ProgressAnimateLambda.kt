/*
 * Animates a value through provider and writes the resulting number into target. invoke copies the
 * captured values into a fresh instance, stores its first argument as receiver and runs the body.
 * On first entry, receiver is read as a ProgressScope and wrapped with config into a
 * ProgressInput. It is then replaced by target so that a resumption knows where to write.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProgressAnimateLambda(
    val target: FloatTarget,
    val provider: SliderValueListener,
    val config: SheetStateHolder,
    val threshold: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    var hasRun = false
    /**
     * Holds the ProgressScope before animate and the FloatTarget after it.
     */
    var receiver: Any? = null

    override fun invokeSuspend(`$result`: Any?): Any? {
        val resumed = hasRun
        val current: FloatTarget
        var outcome = `$result`
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            current = receiver as FloatTarget
            ResultChecks.throwOnFailure(`$result`)
        } else {
            ResultChecks.throwOnFailure(`$result`)
            val scope = receiver as ProgressScope
            val input = ProgressInput(config, scope, 2)
            current = target
            receiver = current
            hasRun = true
            val sliderResult = provider.animate(input, threshold, this)
            if (sliderResult === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            outcome = sliderResult
        }
        // The animate result must be a Number; an Int 1, for example, is stored as 1.0f.
        current.value = (outcome as Number).toFloat()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val lambda = ProgressAnimateLambda(target, provider, config, threshold, p3 as Continuation<Any?>)
        lambda.receiver = p1
        return lambda.invokeSuspend(Unit)
    }
}
