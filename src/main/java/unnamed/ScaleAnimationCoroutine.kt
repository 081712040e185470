/*
 * Runs one suspending animation of block to a target scale, 1.0 when compact is true and 0.8
 * otherwise, using animationSpec. invoke builds a fresh copy through create and runs it. The
 * started flag records that animateTo was called, so a resume after suspension only checks the
 * result and then returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScaleAnimationCoroutine(
    val block: AnimatedValue,
    val compact: Boolean,
    val animationSpec: AnimationConfig,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), BiTransform<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope
        return (create(completion as Continuation<*>, taskScope) as ScaleAnimationCoroutine).invokeSuspend(
            Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return ScaleAnimationCoroutine(block, compact, animationSpec, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) Results.throwOnFailure(result)
        else {
            Results.throwOnFailure(result)
            val scale: Float = (if (compact) 1.0f else 0.8f)
            started = true
            val s = AnimatedValue.animateTo(block, scale, animationSpec, null, null, this, 12)
            if (s == CoroutineState.COROUTINE_SUSPENDED) return s
        }
        return Unit
    }
}
